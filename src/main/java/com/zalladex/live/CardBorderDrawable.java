/*
 * Builds a rounded, stroked and filled GradientDrawable in one chained call. getIns configures
 * this same instance and returns it, not a copy.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CardBorderDrawable extends GradientDrawable {
    final AddLinkClickListener parent;

    CardBorderDrawable(AddLinkClickListener p) {
        parent = p;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
