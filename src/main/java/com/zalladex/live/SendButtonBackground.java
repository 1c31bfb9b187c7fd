/*
 * Builds a rounded, solid-filled GradientDrawable for the send button: configure applies the
 * radius and fill color, then returns this so that setBackground can take it directly.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SendButtonBackground extends GradientDrawable {
    final Object parent;

    SendButtonBackground(Object parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
