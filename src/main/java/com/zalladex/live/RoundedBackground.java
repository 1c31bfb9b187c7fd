/*
 * Produces a solid rounded rectangle: getIns sets corner radius and fill color on this drawable
 * and returns it for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {
    
    final Object reportClickListener;
    
    RoundedBackground(Object reportClickListener) {
        this.reportClickListener = reportClickListener;
    }
    
    public GradientDrawable getIns(int roundRadius, int bgColor) {
        this.setCornerRadius(roundRadius);
        this.setColor(bgColor);
        return this;
    }
}
