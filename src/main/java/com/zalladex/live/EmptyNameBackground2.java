/*
 * Builds a rounded GradientDrawable with a stroke, created by SendClickListener: configure takes
 * the radius, stroke width, stroke color and background color, and hands back the configured
 * drawable itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyNameBackground2 extends GradientDrawable {
    final SendClickListener parent;

    EmptyNameBackground2(SendClickListener parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int bgColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(bgColor);
        return this;
    }
}
