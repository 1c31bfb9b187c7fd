/*
 * Outlined background for the form's third input. getIns sets the corner radius in pixels, a
 * stroke of the given width and color, and the fill, then returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditThreeStrokedDrawable extends GradientDrawable {
    final AddRepoDialogListener5 owner;

    EditThreeStrokedDrawable(AddRepoDialogListener5 owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
