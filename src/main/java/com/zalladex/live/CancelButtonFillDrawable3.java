/*
 * A rounded fill shape with no stroke, used for the dismiss button. getIns writes the radius and
 * colour onto this instance and returns it, ready to use as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonFillDrawable3 extends GradientDrawable {
    final AddRepoDialogClickListener2 listener;

    CancelButtonFillDrawable3(AddRepoDialogClickListener2 listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);

        return this;
    }
}
