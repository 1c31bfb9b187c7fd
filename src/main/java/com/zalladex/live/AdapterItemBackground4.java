/*
 * Rounded rectangle drawable with a border; getIns sets corner radius, stroke width and colour,
 * and fill colour on this same instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterItemBackground4 extends GradientDrawable {
    final Object adapter;

    AdapterItemBackground4(Object adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
