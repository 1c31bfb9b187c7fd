/*
 * Builds a filled, rounded background for a button; getIns changes this drawable's radius and
 * color and returns the same instance, so each view needs its own.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonBackground5 extends GradientDrawable {
    
    final Object reportClickListener;
    
    SubmitButtonBackground5(Object reportClickListener) {
        this.reportClickListener = reportClickListener;
    }
    
    public GradientDrawable getIns(int cornerRadius, int bgColor) {
        this.setCornerRadius(cornerRadius);
        this.setColor(bgColor);
        return this;
    }
}
