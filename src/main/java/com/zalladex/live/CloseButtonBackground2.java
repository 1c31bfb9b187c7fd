/*
 * Borderless rounded drawable; getIns applies corner radius and fill colour to this instance and
 * returns it, so one call yields a ready background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CloseButtonBackground2 extends GradientDrawable {
    final Object listener;

    CloseButtonBackground2(Object listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
