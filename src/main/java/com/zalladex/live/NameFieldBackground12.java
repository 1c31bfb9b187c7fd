package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground12 extends GradientDrawable {

    final ReportDialogListener2 listener;

    NameFieldBackground12(ReportDialogListener2 listener) {
        this.listener = listener;
    }

    /**
     * Draws a rounded fill with a border. Radius and stroke width are pixels, and the colours are
     * ARGB ints such as 0xffbdbdbd.
     */
    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
