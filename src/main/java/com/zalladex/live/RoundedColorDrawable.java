/*
 * Builds a rounded, solid GradientDrawable: configure sets the corner radius in pixels and the
 * fill color and returns itself. The report dialog calls it with 15 and an opaque color.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {
    final Object parent;

    RoundedColorDrawable(Object parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
