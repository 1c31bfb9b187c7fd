/*
 * Rounded, borderless background for the box of the dialog built in ShowDialogClickListener2;
 * getIns sets radius a and fill colour b and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBoxDrawable extends GradientDrawable {
    final Object outer;

    DialogBoxDrawable(Object parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
    }
}
