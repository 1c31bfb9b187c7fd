/*
 * Default name-field background in the report dialog: a rounded, grey-stroked white drawable set
 * up and returned by getIns on this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportNameFieldBackground extends GradientDrawable {

    final Main31ReportDialogListener reportDialogListener;

    ReportNameFieldBackground(Main31ReportDialogListener reportDialogListener) {
        this.reportDialogListener = reportDialogListener;
    }

    /**
     * Changes this drawable in place, which is why each field is given a separate instance rather
     * than a shared one.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
