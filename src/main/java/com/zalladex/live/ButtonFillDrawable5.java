/*
 * A rounded, solid-fill shape with no outline, used for the submit button. getIns sets the radius
 * and fill colour on this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonFillDrawable5 extends GradientDrawable {

    final AddRepoDialogClickListener2 listener;
    ButtonFillDrawable5(AddRepoDialogClickListener2 listener) {
        this.listener = listener;
    }
    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);

        return this;
    }
}
