package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogEditDrawable1 extends GradientDrawable {
    final Main13ShowInputDialogListener parent;

    DialogEditDrawable1(Main13ShowInputDialogListener p) {
        parent = p;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
