/*
 * Normal background for the third field: getIns sets the corner radius, the stroke width and
 * color, and the fill, then returns this drawable so it can be applied in one expression.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ThirdFieldDrawable extends GradientDrawable {
    final Object outer;

    ThirdFieldDrawable(Object o) {
        this.outer = o;
    }
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor){
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
