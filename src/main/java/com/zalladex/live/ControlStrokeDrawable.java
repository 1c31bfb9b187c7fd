/*
 * Rounded, outlined background for ControlActivity. getIns sets the corner radius, the stroke
 * width and colour, and the fill colour on this drawable, and returns it so that creating and
 * styling fit in one expression.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ControlStrokeDrawable extends GradientDrawable 
{
    final ControlActivity activity;
    ControlStrokeDrawable (ControlActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable getIns(int round, int stroke, int strokeColor, int bgcolor) {
        setCornerRadius(round);
        setStroke(stroke,strokeColor);
        setColor(bgcolor);
        return this;
    }
}
