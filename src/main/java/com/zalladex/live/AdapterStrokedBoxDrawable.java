package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterStrokedBoxDrawable extends GradientDrawable {
    final Main27Activity.Gridview1Adapter adapter;

    AdapterStrokedBoxDrawable(Main27Activity.Gridview1Adapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);

        return this;
    }
}
