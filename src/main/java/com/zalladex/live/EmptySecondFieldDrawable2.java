/*
 * Background that SaveClickListener swaps onto an empty second field. It has the same radius 15
 * and 2-pixel stroke as the normal box, but the outline colour is 0xFFA80001 instead of grey; the
 * first argument becomes the corner radius.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptySecondFieldDrawable2 extends GradientDrawable 
{
    final SaveClickListener outer;
    EmptySecondFieldDrawable2 (SaveClickListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int invalidindex, int strokes, int strokecolor, int bgcolor) {
        setCornerRadius(invalidindex);
        setStroke(strokes,strokecolor);
        setColor(bgcolor);
        return this;
    }
}
