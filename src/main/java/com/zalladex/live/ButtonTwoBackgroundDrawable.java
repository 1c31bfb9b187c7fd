/*
 * Rounded, solid-filled background for the second button. getIns applies the radius and colour to
 * itself and returns itself for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonTwoBackgroundDrawable extends GradientDrawable {
    final Object outer;

    ButtonTwoBackgroundDrawable(Object outerIn) {
        outer = outerIn;
    }

    public GradientDrawable getIns(int radius, int bgColor) {
        this.setCornerRadius(radius);
        this.setColor(bgColor);
        return this;
    }
}
