/*
 * Rounded, stroked background for the second field. getIns sets the corner radius, the stroke
 * width and colour, then the fill on this instance, and returns it for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogEdit2Drawable extends GradientDrawable {
    final AddRepoDialogListener4 outer;

    DialogEdit2Drawable(AddRepoDialogListener4 listener) {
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
