/*
 * A rounded drawable with an outline. getIns sets the radius, the stroke width and colour, and the
 * fill on itself, then returns it. ShowReportDialogListener uses it for the email field's normal
 * look.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground14 extends GradientDrawable {
    final ShowReportDialogListener outer;

    EmailFieldBackground14(ShowReportDialogListener outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
