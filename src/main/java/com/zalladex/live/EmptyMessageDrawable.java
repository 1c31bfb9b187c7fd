/*
 * Rounded, bordered background put on the message field when it is submitted blank. getIns sets
 * corner radius, stroke and fill, then returns this same drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyMessageDrawable extends GradientDrawable {
    final Object submitListener;

    EmptyMessageDrawable(final Object submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * Returning this allows the call to be chained inside setBackground. Each call mutates and
     * returns the receiver rather than building a new shape.
     */
    public GradientDrawable getIns(final int radius, final int strokeWidth, final int strokeColor, final int color) {
        this.setCornerRadius((float) radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(color);
        return this;
    }
}
