/*
 * GradientDrawable whose getIns sets corner radius r and a solid fill, then returns itself;
 * getIns(15, 0xFFFFFFFF) makes a white rounded box.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// Background kotak bulat
class RoundedFillDrawable2 extends GradientDrawable {

    final Object outer;

    RoundedFillDrawable2(Object ref) {
        outer = ref;
    }

    public GradientDrawable getIns(int r, int bgColor) {
        setCornerRadius(r);
        setColor(bgColor);

        return this;
    }
}
