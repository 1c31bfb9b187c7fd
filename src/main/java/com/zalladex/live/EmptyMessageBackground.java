/*
 * Builds an outlined, rounded GradientDrawable owned by a SendClickListener: configure applies the
 * corner radius, stroke width, stroke color and fill color in turn, and returns this for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyMessageBackground extends GradientDrawable {
    final SendClickListener parent;

    EmptyMessageBackground(SendClickListener parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int bgColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(bgColor);
        return this;
    }
}
