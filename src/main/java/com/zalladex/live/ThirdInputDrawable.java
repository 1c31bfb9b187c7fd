package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ThirdInputDrawable extends GradientDrawable {
    final Object outer;

    ThirdInputDrawable(Object parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
