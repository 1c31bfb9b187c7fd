/*
 * Outlined rounded background created by EditLinkClickListener2. getIns sets the corner radius,
 * the stroke width and color, and the fill on this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedOutlineDrawable extends GradientDrawable {
    final EditLinkClickListener2 owner;

    StrokedOutlineDrawable(EditLinkClickListener2 owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
