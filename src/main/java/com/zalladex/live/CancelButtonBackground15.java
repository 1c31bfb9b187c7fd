/*
 * Builds a rounded, filled drawable; getIns sets the corner radius and fill color on this same
 * instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground15 extends GradientDrawable {

    final ReportDialogListener2 listener;

    CancelButtonBackground15(ReportDialogListener2 listener) {
        this.listener = listener;
    }

    /**
     * _round is the corner radius in pixels, for example 15, and _color is an ARGB int such as
     * 0xffa80001.
     */
    public GradientDrawable getIns(int _round, int _color) {
        setCornerRadius(_round);
        setColor(_color);
        return this;
    }
}
