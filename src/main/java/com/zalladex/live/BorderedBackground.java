/*
 * GradientDrawable for the grid adapter, set up in one chained call: getIns applies corner radius,
 * stroke width and colour, then fill colour, and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class BorderedBackground extends GradientDrawable {
    final Main30Activity.GridAdapter gridAdapter;

    BorderedBackground(Main30Activity.GridAdapter gridAdapter) {
        this.gridAdapter = gridAdapter;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        setCornerRadius(a);
        setStroke(b, c);
        setColor(d);
        return this;
    }
}
