/*
 * A GradientDrawable whose getIns sets its corner radius, stroke width and color, and fill color,
 * then returns itself; it keeps a reference to Main14Activity.GridAdapter.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBoxDrawable extends GradientDrawable {
    final Main14Activity.GridAdapter outer;

    RoundedBoxDrawable(Main14Activity.GridAdapter adapter) {
        outer = adapter;
    }

    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
