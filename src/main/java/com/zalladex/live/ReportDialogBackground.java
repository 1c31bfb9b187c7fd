/*
 * Rounded white drawable for the report dialog's outer layout; getIns sets radius and fill on this
 * instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportDialogBackground extends GradientDrawable {

    final Main31ReportDialogListener reportDialogListener;

    ReportDialogBackground(Main31ReportDialogListener reportDialogListener) {
        this.reportDialogListener = reportDialogListener;
    }

    /**
     * Radius 15 from the caller matches the field and button corners, giving the dialog consistent
     * rounding.
     */
    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
