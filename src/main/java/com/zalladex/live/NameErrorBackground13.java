package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameErrorBackground13 extends GradientDrawable {

    final ReportSubmitListener8 submitListener;

    NameErrorBackground13(ReportSubmitListener8 submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * Draws a rounded fill with a border for the error state. The 2 px stroke uses the same red as
     * the send button.
     */
    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
