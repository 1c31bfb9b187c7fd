package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemStrokedDrawable extends GradientDrawable {
    final Main11Activity.GridAdapter outer;

    GridItemStrokedDrawable(Main11Activity.GridAdapter listener) {
        super();
        outer = listener;
    }

    public GradientDrawable getIns(int pos, int width, int color, int bgcolor) {
        this.setCornerRadius(pos);
        this.setStroke(width, color);
        this.setColor(bgcolor);
        return this;
    }
}
