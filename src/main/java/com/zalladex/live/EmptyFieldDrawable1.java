/*
 * Rounded GradientDrawable with border and fill. getIns sets all three on this instance and
 * returns it, so one call yields a ready background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFieldDrawable1 extends GradientDrawable {
    final Object parent;

    EmptyFieldDrawable1(Object p) {
        parent = p;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
