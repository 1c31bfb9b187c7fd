package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridStrokeDrawable extends GradientDrawable 
{
    final Main39Activity.GridAdapter outer;
    GridStrokeDrawable (Main39Activity.GridAdapter outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int roundrounds, int strokes, int strokecolor, int bgcolor) {
        setCornerRadius(roundrounds);
        setStroke(strokes,strokecolor);
        setColor(bgcolor);
        return this;
    }
}
