/*
 * Rounded rectangle drawable for grid items, set up through one chained call that returns the same
 * instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main30ItemBackground extends GradientDrawable {

    final Main30Activity.GridAdapter adapter;

    Main30ItemBackground(Main30Activity.GridAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Sets corner radius, stroke width and color, and fill color on this object itself and returns
     * it, so a later call changes the look of every view using it.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
