/*
 * Builds the outlined background for a grid cell of Main16Activity's adapter; getIns sets radius,
 * stroke and fill on this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemBackground7 extends GradientDrawable {

    final Main16Activity.MessageAdapter adapter;

    GridItemBackground7(Main16Activity.MessageAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
