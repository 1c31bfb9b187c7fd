/*
 * Rounded, outlined background for grid items: getIns sets corner radius a, stroke width b in
 * colour c and fill colour d on this instance, then returns it for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterStrokedDrawable extends GradientDrawable {
    final Main10Activity.ItemGridAdapter outer;

    AdapterStrokedDrawable(Main10Activity.ItemGridAdapter parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
