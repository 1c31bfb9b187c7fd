/*
 * A rounded, outlined background shape: getIns sets the corner radius, stroke width, stroke colour
 * and fill colour on this same instance, then returns it so it can be used as a background
 * directly.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterStrokedBoxDrawable extends GradientDrawable {
    final Main27Activity.ItemAdapter adapter;

    AdapterStrokedBoxDrawable(Main27Activity.ItemAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);

        return this;
    }
}
