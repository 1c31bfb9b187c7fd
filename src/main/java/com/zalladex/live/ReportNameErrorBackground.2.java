/*
 * Outlined drawable that ReportSendClickListener puts on a blank name field; getIns sets radius,
 * stroke and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportNameErrorBackground extends GradientDrawable {
    final ReportSendClickListener listener;
    
    ReportNameErrorBackground(ReportSendClickListener listener) {
        this.listener = listener;
    }
    
    public GradientDrawable getIns(int radius, int stroke, int rgb, int RGB) {
        setCornerRadius(radius);
        setStroke(stroke, rgb);
        setColor(RGB);
        return this;
    }
}
