/*
 * Background that SaveClickListener puts on an empty third field. It keeps radius 15 and stroke 2
 * but uses outline 0xFFA80001 where the normal box uses grey; the first getIns argument sets the
 * corner radius.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyThirdFieldDrawable2 extends GradientDrawable 
{
    final SaveClickListener outer;
    EmptyThirdFieldDrawable2 (SaveClickListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int invalidindex, int stroke, int strokecolor, int bgcolor) {
        setCornerRadius(invalidindex);
        setStroke(stroke,strokecolor);
        setColor(bgcolor);
        return this;
    }
}
