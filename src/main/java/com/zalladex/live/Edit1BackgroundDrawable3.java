/*
 * Normal background for the first input field. getIns sets the corner radius, a stroke of the
 * given width and colour, and the fill, then returns this drawable. The dialog passes 15, 2,
 * 0xFFBDBDBD and 0xFFFFFFFF.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit1BackgroundDrawable3 extends GradientDrawable {
    final Object outer;

    Edit1BackgroundDrawable3(Object outerIn) {
        outer = outerIn;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int bgColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(bgColor);
        return this;
    }
}
