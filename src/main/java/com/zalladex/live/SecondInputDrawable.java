package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SecondInputDrawable extends GradientDrawable {
    final ShowDialogClickListener2 outer;

    SecondInputDrawable(ShowDialogClickListener2 parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
