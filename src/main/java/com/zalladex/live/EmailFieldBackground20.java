/*
 * Rounded, bordered drawable; getIns sets radius, stroke width and colour, then fill colour on
 * this instance and returns it, so repeated calls reconfigure the same object.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground20 extends GradientDrawable {
    final Object listener;

    EmailFieldBackground20(Object listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
