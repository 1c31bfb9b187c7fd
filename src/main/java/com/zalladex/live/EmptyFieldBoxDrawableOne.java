/*
 * The replacement background SubmitRepoClickListener3 puts on the first field when it is blank.
 * getIns sets the radius, stroke and fill on itself and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFieldBoxDrawableOne extends GradientDrawable {
    final SubmitRepoClickListener3 listener;

    EmptyFieldBoxDrawableOne(SubmitRepoClickListener3 listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);

        return this;
    }
}
