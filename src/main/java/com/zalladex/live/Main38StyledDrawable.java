/*
 * Rounded, stroked and filled drawable created by Main38Activity.MesAdapter. getIns sets the
 * corner radius, stroke width and colour, and the fill on itself, then returns itself for inline
 * use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main38StyledDrawable extends GradientDrawable {
    Main38StyledDrawable(Main38Activity.MesAdapter outerIn) {
        outer = outerIn;
    }

    private final Main38Activity.MesAdapter outer;

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int bgColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(bgColor);
        return this;
    }
}
