/*
 * Rounded solid drawable for the report dialog's close button; getIns sets radius and color on
 * itself and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportCloseBackground extends GradientDrawable {
    final Object owner;
    
    ReportCloseBackground(Object owner) {
        this.owner = owner;
    }
    
    public GradientDrawable getIns(int radius, int RGB) {
        setCornerRadius(radius);
        setColor(RGB);
        return this;
    }
}
