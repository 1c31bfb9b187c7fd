/*
 * Rounded, stroked, filled GradientDrawable for Main12Activity.ItemAdapter. getIns sets radius,
 * stroke and fill on this instance and returns it, not a copy.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main12BorderedDrawable extends GradientDrawable {
    final Main12Activity.ItemAdapter adapter;

    Main12BorderedDrawable(Main12Activity.ItemAdapter a) {
        adapter = a;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
