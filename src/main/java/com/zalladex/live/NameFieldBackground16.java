/*
 * Bordered rounded rectangle drawable; getIns sets radius, stroke and fill colour on this same
 * object and returns it for direct use as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground16 extends GradientDrawable {
    final Object listener;

    NameFieldBackground16(Object listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
