package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedEditDrawable extends GradientDrawable {
    final ShowEditDialogListener2 showEditDialogListener2;

    StrokedEditDrawable(ShowEditDialogListener2 showEditDialogListener2) {
        this.showEditDialogListener2 = showEditDialogListener2;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        setCornerRadius(a);
        setStroke(b, c);
        setColor(d);
        return this;
    }
}
