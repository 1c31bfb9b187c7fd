package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButtonDrawable2 extends GradientDrawable {
    final ShowDialogClickListener2 outer;

    DialogButtonDrawable2(ShowDialogClickListener2 parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
    }
}
