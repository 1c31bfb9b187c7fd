/*
 * Rounded, solid-filled button background. getIns sets the corner radius and fill on this drawable
 * and returns it, so it can be styled in one expression.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonOneBackgroundDrawable extends GradientDrawable {
    final Object outer;

    ButtonOneBackgroundDrawable(Object outerIn) {
        outer = outerIn;
    }

    public GradientDrawable getIns(int radius, int bgColor) {
        this.setCornerRadius(radius);
        this.setColor(bgColor);
        return this;
    }
}
