/*
 * Rounded, outlined background. getIns sets the corner radius, the stroke and the fill on this
 * drawable and returns it. The owner is typed as a plain Object, so any caller can create one.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridStrokeDrawable extends GradientDrawable 
{
    final Object outer;
    GridStrokeDrawable (Object outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int roundrounds, int strokes, int strokecolor, int bgcolor) {
        setCornerRadius(roundrounds);
        setStroke(strokes,strokecolor);
        setColor(bgcolor);
        return this;
    }
}
