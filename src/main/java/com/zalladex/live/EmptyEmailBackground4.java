/*
 * Bordered rounded drawable holding a SubmitClickListener9; getIns applies radius, stroke width
 * and colour, and fill colour to this instance, returning it for use as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyEmailBackground4 extends GradientDrawable {
    final SubmitClickListener9 listener;

    EmptyEmailBackground4(SubmitClickListener9 listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
