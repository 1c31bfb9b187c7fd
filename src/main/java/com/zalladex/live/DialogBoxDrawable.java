package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBoxDrawable extends GradientDrawable {
    final ShowDialogClickListener2 outer;

    DialogBoxDrawable(ShowDialogClickListener2 parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
    }
}
