/*
 * Rounded drawable with a border; getIns writes corner radius, stroke width and colour, and fill
 * colour into this instance and returns it, ready to set as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldBackground19 extends GradientDrawable {
    final Object listener;

    MessageFieldBackground19(Object listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
