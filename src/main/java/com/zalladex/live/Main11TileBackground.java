/*
 * Rounded, stroked drawable whose owner is held as a plain Object. getIns sets radius a, stroke
 * width b in colour c, and fill d.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main11TileBackground extends GradientDrawable {
    final Object outer;
    Main11TileBackground(Object outer) { this.outer = outer; }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
