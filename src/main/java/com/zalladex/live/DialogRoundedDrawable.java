/*
 * Solid rounded GradientDrawable without a stroke. getIns sets the corner radius and fill color on
 * this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogRoundedDrawable extends GradientDrawable {
    final Object parent;

    DialogRoundedDrawable(Object p) {
        parent = p;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
