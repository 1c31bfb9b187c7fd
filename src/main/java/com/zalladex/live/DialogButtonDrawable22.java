package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButtonDrawable22 extends GradientDrawable {
    final Main13ShowInputDialogListener parent;

    DialogButtonDrawable22(Main13ShowInputDialogListener p) {
        parent = p;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
