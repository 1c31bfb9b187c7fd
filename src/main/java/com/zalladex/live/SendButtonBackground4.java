/*
 * A rounded, borderless drawable. getIns sets the corner radius in pixels and the fill colour on
 * itself and returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SendButtonBackground4 extends GradientDrawable {
    final ShowReportDialogListener outer;

    SendButtonBackground4(ShowReportDialogListener outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable getIns(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
