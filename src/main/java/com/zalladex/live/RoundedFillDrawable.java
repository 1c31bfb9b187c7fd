/*
 * Rounded fill without a stroke, used as the edit dialog's panel background; its owner reference
 * is typed Object, and getIns sets radius and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable extends GradientDrawable {
    final Object showEditDialogListener2;

    RoundedFillDrawable(Object showEditDialogListener2) {
        this.showEditDialogListener2 = showEditDialogListener2;
    }

    public GradientDrawable getIns(int a, int b) {
        setCornerRadius(a);
        setColor(b);
        return this;
    }
}
