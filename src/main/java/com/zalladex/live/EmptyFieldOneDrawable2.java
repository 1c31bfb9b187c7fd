/*
 * Background that SubmitRepoClickListener2 puts on the first field when it is blank. It is called
 * with a 2 px 0xFFA80001 stroke in place of the gray one, and getIns returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFieldOneDrawable2 extends GradientDrawable {
    final SubmitRepoClickListener2 owner;

    EmptyFieldOneDrawable2(SubmitRepoClickListener2 owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
