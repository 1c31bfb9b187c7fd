/*
 * Outlined drawable that ReportSendClickListener puts on a blank message field; getIns applies
 * radius, stroke and fill to itself and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportMessageErrorBackground extends GradientDrawable {
    final ReportSendClickListener listener;
    
    ReportMessageErrorBackground(ReportSendClickListener listener) {
        this.listener = listener;
    }
    
    public GradientDrawable getIns(int radius, int stroke, int rgb, int RGB) {
        setCornerRadius(radius);
        setStroke(stroke, rgb);
        setColor(RGB);
        return this;
    }
}
