/*
 * Grid cell background; getIns sets corner radius, stroke width and color, and fill color on this
 * drawable and returns it, so each instance styles one view.
 */
package com.zalladex.live;

class ChannelItemBackground extends android.graphics.drawable.GradientDrawable {
    final Main23Activity.GridAdapter adapter;

    ChannelItemBackground(Main23Activity.GridAdapter adapter) {
        this.adapter = adapter;
    }
    public android.graphics.drawable.GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
