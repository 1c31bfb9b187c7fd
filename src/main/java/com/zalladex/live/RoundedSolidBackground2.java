/*
 * Borderless rounded drawable; getIns sets corner radius and solid fill on this instance and
 * returns it, as used for the report dialog's white panel.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidBackground2 extends GradientDrawable {
    final Object listener;

    RoundedSolidBackground2(Object listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
