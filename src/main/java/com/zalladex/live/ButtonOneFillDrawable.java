/*
 * Rounded solid background for the form's submit button; getIns sets the corner radius in pixels
 * and the fill color on this instance, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonOneFillDrawable extends GradientDrawable {
    final AddRepoDialogListener5 owner;

    ButtonOneFillDrawable(AddRepoDialogListener5 owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
