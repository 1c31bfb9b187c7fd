/*
 * Styles an input field background as a rounded rectangle with a stroke. getIns configures this
 * drawable in place and returns it for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground6 extends GradientDrawable {
    
    final Object reportClickListener;
    
    NameFieldBackground6(Object reportClickListener) {
        this.reportClickListener = reportClickListener;
    }
    
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int bgColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(bgColor);
        return this;
    }
}
