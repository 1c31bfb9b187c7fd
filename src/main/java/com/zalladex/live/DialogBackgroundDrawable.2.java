/*
 * Rounded, filled background for the form dialog's root layout. getIns sets the corner radius and
 * colour on itself and returns itself, so it can be used inline.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackgroundDrawable extends GradientDrawable {
    final AddRepoDialogListener2 outer;

    DialogBackgroundDrawable(AddRepoDialogListener2 outerIn) {
        outer = outerIn;
    }

    public GradientDrawable getIns(int radius, int bgColor) {
        this.setCornerRadius(radius);
        this.setColor(bgColor);
        return this;
    }
}
