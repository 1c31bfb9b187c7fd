/*
 * Rounded solid background created by Main26AddDialogClickListener; getIns applies a corner radius
 * in pixels and a fill color to this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable8 extends GradientDrawable {
    final Main26AddDialogClickListener owner;

    RoundedFillDrawable8(Main26AddDialogClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
