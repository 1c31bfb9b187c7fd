/*
 * GradientDrawable whose getIns sets corner radius r and a solid fill and returns itself;
 * getIns(15, 0xFFA80001) gives an opaque red rounded button.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// Background kotak bulat
class RoundedFillDrawableB extends GradientDrawable {

    final Object outer;

    RoundedFillDrawableB(Object ref) {
        outer = ref;
    }

    public GradientDrawable getIns(int r, int bgColor) {
        setCornerRadius(r);
        setColor(bgColor);

        return this;
    }
}
