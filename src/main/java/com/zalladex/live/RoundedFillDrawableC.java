/*
 * GradientDrawable whose getIns applies corner radius r and one fill color, then returns itself
 * for use in setBackground; the report dialog uses it for a button.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// Background kotak bulat
class RoundedFillDrawableC extends GradientDrawable {

    final Object outer;

    RoundedFillDrawableC(Object ref) {
        outer = ref;
    }

    public GradientDrawable getIns(int r, int bgColor) {
        setCornerRadius(r);
        setColor(bgColor);

        return this;
    }
}
