/*
 * Rounded solid background for the add dialog's root layout; getIns applies a corner radius in
 * pixels and a fill color to this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogRoundedDrawable3 extends GradientDrawable {
    final AddRepoDialogListener5 owner;

    DialogRoundedDrawable3(AddRepoDialogListener5 owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
