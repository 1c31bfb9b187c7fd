/*
 * Rounded, outlined background shape; getIns sets corner radius, border width and color, and fill
 * color on this same instance, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterSolidDrawable extends GradientDrawable {
    final Main38Activity.MesAdapter owner;

    AdapterSolidDrawable(Main38Activity.MesAdapter owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int width, int color, int bgColor) {
        this.setCornerRadius((float) radius);
        this.setStroke(width, color);
        this.setColor(bgColor);
        return this;
    }
}
