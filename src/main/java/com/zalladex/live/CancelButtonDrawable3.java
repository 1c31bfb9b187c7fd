/*
 * Rounded solid background: getIns sets the corner radius and fill color on this drawable and
 * returns it for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonDrawable3 extends GradientDrawable {
    final Object outer;

    CancelButtonDrawable3(Object o) {
        this.outer = o;
    }
    public GradientDrawable getIns(int radius, int color){
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
