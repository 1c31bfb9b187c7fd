package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonDrawable2 extends GradientDrawable {
    final AddRepoDialogListener3 outer;

    SubmitButtonDrawable2(AddRepoDialogListener3 o) {
        this.outer = o;
    }
    public GradientDrawable getIns(int radius, int color){
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
