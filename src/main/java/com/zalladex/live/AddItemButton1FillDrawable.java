/*
 * Rounded solid-colour drawable: getIns sets the corner radius and fill on this same instance and
 * returns it for inline setBackground use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AddItemButton1FillDrawable extends GradientDrawable {
    final AddItemDialogListener5 outer;
    AddItemButton1FillDrawable(AddItemDialogListener5 outer1) {outer = outer1;}
    public GradientDrawable getIns(int r, int color) {
        setCornerRadius(r);
        setColor(color);
        return this;
    }
}
