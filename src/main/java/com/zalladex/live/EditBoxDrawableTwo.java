/*
 * The background shape for the dialog's second text field. getIns sets the radius, outline width
 * and colour, and fill colour on this instance, then returns it unchanged.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditBoxDrawableTwo extends GradientDrawable {

    final AddRepoDialogClickListener2 listener;
    EditBoxDrawableTwo(AddRepoDialogClickListener2 listener) {
        this.listener = listener;
    }
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);

        return this;
    }
}
