/*
 * Red-stroked background that SubmitClickListener16 applies to the first field when it is blank.
 * getIns sets the radius, the stroke and the fill on this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyField1Drawable2 extends GradientDrawable {
    final SubmitClickListener16 outer;

    EmptyField1Drawable2(SubmitClickListener16 listener) {
        super();
        outer = listener;
    }

    public GradientDrawable getIns(int pos, int width, int color, int bgcolor) {
        this.setCornerRadius(pos);
        this.setStroke(width, color);
        this.setColor(bgcolor);
        return this;
    }
}
