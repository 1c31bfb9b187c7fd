/*
 * Rounded, outlined drawable for the message field's normal state; getIns sets corner radius,
 * stroke width and color, and fill color, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportMessageBackground extends GradientDrawable {
    final Object owner;
    
    ReportMessageBackground(Object owner) {
        this.owner = owner;
    }
    
    public GradientDrawable getIns(int radius, int stroke, int rgb, int RGB) {
        setCornerRadius(radius);
        setStroke(stroke, rgb);
        setColor(RGB);
        return this;
    }
}
