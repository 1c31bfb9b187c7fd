/*
 * Rounded, filled background for the dialog's root layout. getIns applies the radius and fill to
 * this object and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackgroundDrawable5 extends GradientDrawable {
    final AddRepoClickListener2 addRepoClickListener2;

    DialogBackgroundDrawable5(AddRepoClickListener2 addRepoClickListener2) {
        this.addRepoClickListener2 = addRepoClickListener2;
    }

    /**
     * A fill of -1 is opaque white as an ARGB int; no stroke is drawn.
     */
    public GradientDrawable getIns(int radius, int bgColor) {
        setCornerRadius((float) radius);
        setColor(bgColor);
        return this;
    }
}
