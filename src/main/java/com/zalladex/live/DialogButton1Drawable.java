/*
 * Rounded background in a solid colour for the submit button. getIns sets the radius and the fill
 * on this instance and returns it for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButton1Drawable extends GradientDrawable {
    final AddRepoDialogListener4 outer;

    DialogButton1Drawable(AddRepoDialogListener4 listener) {
        super();
        outer = listener;
    }

    public GradientDrawable getIns(int pos, int bgcolor) {
        this.setCornerRadius(pos);
        this.setColor(bgcolor);
        return this;
    }
}
