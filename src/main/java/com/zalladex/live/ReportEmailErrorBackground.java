/*
 * Red-stroked drawable that ReportSubmitClickListener puts on the email field when it is blank on
 * submit, replacing the grey default border.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportEmailErrorBackground extends GradientDrawable {

    final ReportSubmitClickListener submitListener;

    ReportEmailErrorBackground(ReportSubmitClickListener submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * Sets radius, stroke and fill on this instance and returns it; called with a 2-pixel red
     * stroke and white fill.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
