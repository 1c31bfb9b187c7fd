/*
 * Default message-field background in the report dialog: rounded, grey-stroked and white-filled,
 * configured and returned by getIns on this same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportMessageFieldBackground extends GradientDrawable {

    final Main31ReportDialogListener reportDialogListener;

    ReportMessageFieldBackground(Main31ReportDialogListener reportDialogListener) {
        this.reportDialogListener = reportDialogListener;
    }

    /**
     * Because the drawable is changed in place, the message field keeps its own instance, separate
     * from the other fields.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
