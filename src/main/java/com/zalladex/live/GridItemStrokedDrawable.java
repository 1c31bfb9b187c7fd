/*
 * Rounded background with a stroke. Its owner is typed as Object, so any caller can create one.
 * getIns sets the radius, the stroke and the fill, then returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemStrokedDrawable extends GradientDrawable {
    final Object outer;

    GridItemStrokedDrawable(Object listener) {
        super();
        outer = listener;
    }

    public GradientDrawable getIns(int pos, int width, int color, int bgcolor) {
        this.setCornerRadius(pos);
        this.setStroke(width, color);
        this.setColor(bgcolor);
        return this;
    }
}
