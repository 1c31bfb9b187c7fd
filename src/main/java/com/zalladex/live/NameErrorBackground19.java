/*
 * Error background for a blank name field on send; getIns sets radius, stroke width and color, and
 * fill on this drawable and returns it.
 */
package com.zalladex.live;

class NameErrorBackground19 extends android.graphics.drawable.GradientDrawable {
    final ReportSubmitListener9 listener;

    NameErrorBackground19(ReportSubmitListener9 listener) {
        this.listener = listener;
    }
    public android.graphics.drawable.GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
