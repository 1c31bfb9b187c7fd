package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SecondButtonDrawable extends GradientDrawable {
    final ShowDialogClickListener2 outer;

    SecondButtonDrawable(ShowDialogClickListener2 parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
    }
}
