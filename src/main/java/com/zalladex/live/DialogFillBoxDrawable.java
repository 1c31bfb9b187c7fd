/*
 * The white rounded panel behind the dialog's outer layout. getIns sets the corner radius and fill
 * on this instance, adds no stroke, and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogFillBoxDrawable extends GradientDrawable {
    final AddRepoDialogClickListener2 listener;

    DialogFillBoxDrawable(AddRepoDialogClickListener2 listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);

        return this;
    }
}
