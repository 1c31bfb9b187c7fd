/*
 * Rounded drawable with a stroke, constructed with a SubmitClickListener6. getIns sets the radius,
 * the stroke width and colour, and the fill colour, then returns this object for direct use as a
 * view background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground5 extends GradientDrawable {
    final SubmitClickListener6 submitListener;

    MessageErrorBackground5(SubmitClickListener6 submitListener) {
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
