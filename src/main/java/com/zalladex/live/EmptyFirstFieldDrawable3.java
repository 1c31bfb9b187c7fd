/*
 * Rounded outlined background for the first field when it is left empty: getIns sets the corner
 * radius, the stroke width and color, and the fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFirstFieldDrawable3 extends GradientDrawable {
    final Object outer;

    EmptyFirstFieldDrawable3(Object o) {
        this.outer = o;
    }
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor){
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
