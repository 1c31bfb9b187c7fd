/*
 * Sets this gradient drawable's corner radius, stroke width and colour, and fill colour in place,
 * then returns itself so the call can feed setBackground directly.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class BorderDrawable extends GradientDrawable {
    final Main29Activity.HashMapListAdapter parent;
    BorderDrawable(Main29Activity.HashMapListAdapter p) { parent = p; }
    public GradientDrawable getIns(int radius, int strokeW, int strokeC, int fillC) {
        this.setCornerRadius(radius);
        this.setStroke(strokeW, strokeC);
        this.setColor(fillC);
        return this;
    }
}
