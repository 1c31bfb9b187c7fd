/*
 * Outlined, rounded drawable built for SubmitClickListener6. getIns sets the corner radius, the
 * stroke width and colour, and the fill. It returns this instance, so the call can go straight
 * into setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailErrorBackground5 extends GradientDrawable {
    final SubmitClickListener6 submitListener;

    EmailErrorBackground5(SubmitClickListener6 submitListener) {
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
