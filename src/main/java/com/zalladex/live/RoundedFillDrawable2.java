package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// Background kotak bulat
class RoundedFillDrawable2 extends GradientDrawable {

    final ShowDialogClickListener outer;

    RoundedFillDrawable2(ShowDialogClickListener ref) {
        outer = ref;
    }

    public GradientDrawable getIns(int r, int bgColor) {
        setCornerRadius(r);
        setColor(bgColor);

        return this;
    }
}
