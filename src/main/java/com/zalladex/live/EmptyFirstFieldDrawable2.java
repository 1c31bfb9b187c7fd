/*
 * Background that SaveClickListener puts on an empty first field. It keeps radius 15 and stroke 2
 * but swaps the grey outline for 0xFFA80001; the first getIns argument is used as the corner
 * radius.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFirstFieldDrawable2 extends GradientDrawable 
{
    final SaveClickListener outer;
    EmptyFirstFieldDrawable2 (SaveClickListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int invalidindex, int stroke, int strokecolor, int bgcolor) {
        setCornerRadius(invalidindex);
        setStroke(stroke,strokecolor);
        setColor(bgcolor);
        return this;
    }
}
