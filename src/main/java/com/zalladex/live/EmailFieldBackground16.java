/*
 * Builds the email field's normal outlined background; getIns sets the radius, stroke and fill on
 * this instance and returns it, ready for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground16 extends GradientDrawable {

    final ReportDialogListener2 listener;

    EmailFieldBackground16(ReportDialogListener2 listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
