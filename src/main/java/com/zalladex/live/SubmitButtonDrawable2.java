/*
 * Rounded solid background for the submit button: getIns sets the corner radius and the fill
 * color, then returns this drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonDrawable2 extends GradientDrawable {
    final Object outer;

    SubmitButtonDrawable2(Object o) {
        this.outer = o;
    }
    public GradientDrawable getIns(int radius, int color){
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
