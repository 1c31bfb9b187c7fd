/*
 * Rounded, outlined drawable tied to SubmitClickListener6. getIns configures the corner radius,
 * the stroke width and colour, and the fill, then hands back this same drawable for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameErrorBackground5 extends GradientDrawable {
    final SubmitClickListener6 submitListener;

    NameErrorBackground5(SubmitClickListener6 submitListener) {
        super();
        this.submitListener = submitListener;
    }

    public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(color);
        return this;
    }
}
