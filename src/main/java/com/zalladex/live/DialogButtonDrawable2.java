/*
 * Rounded fill for the dialog's submit button: getIns applies corner radius a and colour b to this
 * instance and returns it for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButtonDrawable2 extends GradientDrawable {
    final Object outer;

    DialogButtonDrawable2(Object parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
    }
}
