package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFieldDrawable1 extends GradientDrawable {
    final DialogSaveClickListener parent;

    EmptyFieldDrawable1(DialogSaveClickListener p) {
        parent = p;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
