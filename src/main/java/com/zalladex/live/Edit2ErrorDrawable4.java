/*
 * Background placed on the second input when it is blank at submit, provided the first input
 * passed. It uses the same radius, stroke and fill steps, and SubmitClickListener10 passes
 * 0xFFA80001 as the stroke colour.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit2ErrorDrawable4 extends GradientDrawable {
    final SubmitClickListener10 outer;

    Edit2ErrorDrawable4(SubmitClickListener10 outerIn) {
        outer = outerIn;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int bgColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(bgColor);
        return this;
    }
}
