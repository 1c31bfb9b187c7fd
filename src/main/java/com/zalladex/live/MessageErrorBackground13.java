package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground13 extends GradientDrawable {

    final ReportSubmitListener8 submitListener;

    MessageErrorBackground13(ReportSubmitListener8 submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * Draws a rounded fill with a border for the error state. A new instance replaces the field's
     * normal background.
     */
    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
