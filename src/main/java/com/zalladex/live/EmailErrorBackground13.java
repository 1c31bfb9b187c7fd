/*
 * Builds the outlined drawable that marks an empty email field; getIns sets the radius, stroke
 * width and color, then the fill, and returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailErrorBackground13 extends GradientDrawable {

    final ReportSubmitListener8 submitListener;

    EmailErrorBackground13(ReportSubmitListener8 submitListener) {
        this.submitListener = submitListener;
    }

    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
