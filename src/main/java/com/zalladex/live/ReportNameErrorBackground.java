/*
 * Red-stroked drawable that ReportSubmitClickListener puts on the name field when it is blank,
 * replacing the grey default border.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportNameErrorBackground extends GradientDrawable {

    final ReportSubmitClickListener submitListener;

    ReportNameErrorBackground(ReportSubmitClickListener submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * Configures radius, stroke and fill on this instance and returns it; the caller passes a
     * 2-pixel red stroke.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
