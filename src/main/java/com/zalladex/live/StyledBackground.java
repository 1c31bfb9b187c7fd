package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

/**
 * A rounded, outlined drawable. getIns sets the corner radius, the stroke width and color, and the
 * fill color, then returns itself. It holds the Main32Activity.DataAdapter passed in.
 */
class StyledBackground extends GradientDrawable {
    final Main32Activity.DataAdapter adapter;

    StyledBackground(Main32Activity.DataAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        this.setCornerRadius(_round);
        this.setStroke(_stroke, _strokeColor);
        this.setColor(_color);
        return this;
    }
}
