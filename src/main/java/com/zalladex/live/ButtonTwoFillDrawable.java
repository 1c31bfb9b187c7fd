/*
 * Rounded solid background for the form's cancel button; getIns sets the corner radius in pixels
 * and the fill color on this instance, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonTwoFillDrawable extends GradientDrawable {
    final AddRepoDialogListener5 owner;

    ButtonTwoFillDrawable(AddRepoDialogListener5 owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
