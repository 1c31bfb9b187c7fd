/*
 * Solid rounded drawable without a stroke; getIns applies radius and fill colour and returns this
 * instance, as used for the report dialog's red submit button.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonBackground11 extends GradientDrawable {
    final Object listener;

    SubmitButtonBackground11(Object listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
