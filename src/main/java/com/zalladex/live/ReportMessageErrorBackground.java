/*
 * Red-stroked drawable that ReportSubmitClickListener puts on the message field when it is blank,
 * replacing the grey-bordered default.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportMessageErrorBackground extends GradientDrawable {

    final ReportSubmitClickListener submitListener;

    ReportMessageErrorBackground(ReportSubmitClickListener submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * Sets corner radius, stroke width and color, and fill on this instance, then returns it for
     * setBackground.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
