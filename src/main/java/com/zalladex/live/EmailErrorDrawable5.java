/*
 * Rounded, outlined background for the email field when it is left blank; getIns sets radius,
 * stroke width and color, and fill on itself, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailErrorDrawable5 extends GradientDrawable {
    final SubmitFormClickListener owner;

    EmailErrorDrawable5(SubmitFormClickListener owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int width, int color, int bgColor) {
        this.setCornerRadius(radius);
        this.setStroke(width, color);
        this.setColor(bgColor);
        return this;
    }
}
