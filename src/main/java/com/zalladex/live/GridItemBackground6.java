/*
 * A rounded drawable with an outline, built with a Main14Activity.GridAdapter reference. getIns
 * applies the radius, stroke and fill, in pixels and ARGB colours, to this instance and returns
 * it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemBackground6 extends GradientDrawable {
    final Main14Activity.GridAdapter outer;

    GridItemBackground6(Main14Activity.GridAdapter outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
