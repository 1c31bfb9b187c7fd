/*
 * Builds a rounded, outlined GradientDrawable for the report dialog's name field: configure
 * applies the radius, stroke and fill, returning itself, with values such as 15, 2, 0xFFBDBDBD,
 * 0xFFFFFFFF.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground4 extends GradientDrawable {
    final Object parent;

    NameFieldBackground4(Object parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int bgColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(bgColor);
        return this;
    }
}
