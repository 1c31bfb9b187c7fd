/*
 * Stroked, rounded drawable keeping a SubmitClickListener9 reference; getIns configures radius,
 * border width, border colour and fill on this instance and hands the same instance back.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyNameBackground4 extends GradientDrawable {
    final SubmitClickListener9 listener;

    EmptyNameBackground4(SubmitClickListener9 listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
