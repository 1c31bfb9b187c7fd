/*
 * Default email-field background in the report dialog: rounded, with a grey stroke and white fill,
 * configured and returned by getIns on this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportEmailFieldBackground extends GradientDrawable {

    final Main31ReportDialogListener reportDialogListener;

    ReportEmailFieldBackground(Main31ReportDialogListener reportDialogListener) {
        this.reportDialogListener = reportDialogListener;
    }

    /**
     * Mutates and returns this drawable, so each field needs its own instance to be recolored on
     * its own.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
