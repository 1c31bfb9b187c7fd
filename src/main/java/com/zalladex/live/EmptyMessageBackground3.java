/*
 * Rounded drawable with a stroke, tied to a SubmitClickListener9; getIns sets corner radius,
 * border width and colour, and fill on itself and returns itself for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyMessageBackground3 extends GradientDrawable {
    final SubmitClickListener9 listener;

    EmptyMessageBackground3(SubmitClickListener9 listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
