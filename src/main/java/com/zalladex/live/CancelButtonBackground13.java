/*
 * A rounded, borderless drawable. getIns sets the corner radius (in pixels) and the fill colour on
 * this same instance, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground13 extends GradientDrawable {
    final ShowReportDialogListener outer;

    CancelButtonBackground13(ShowReportDialogListener outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable getIns(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
