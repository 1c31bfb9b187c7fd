package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// Background kotak bulat
class RoundedFillDrawableC extends GradientDrawable {

    final ShowDialogClickListener outer;

    RoundedFillDrawableC(ShowDialogClickListener ref) {
        outer = ref;
    }

    public GradientDrawable getIns(int r, int bgColor) {
        setCornerRadius(r);
        setColor(bgColor);

        return this;
    }
}
