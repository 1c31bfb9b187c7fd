/*
 * Rounded fill for the dialog's dismiss button; getIns applies corner radius a and colour b to
 * this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SecondButtonDrawable extends GradientDrawable {
    final Object outer;

    SecondButtonDrawable(Object parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
    }
}
