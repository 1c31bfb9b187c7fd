/*
 * Outlined rounded background created by Main26Activity's ListAdapter. getIns sets the radius, the
 * stroke width and color, and the fill on this instance and returns it, so each view needs its own
 * instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedGradientDrawable extends GradientDrawable {
    final Main26Activity.ListAdapter owner;

    StrokedGradientDrawable(Main26Activity.ListAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
