/*
 * Rounded background without a stroke for the edit dialog's submit button: getIns(radius, color)
 * sets only corner radius and fill colour, then returns itself for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FilledButtonDrawable extends GradientDrawable {
    final ShowEditDialogListener2 showEditDialogListener2;

    FilledButtonDrawable(ShowEditDialogListener2 showEditDialogListener2) {
        this.showEditDialogListener2 = showEditDialogListener2;
    }

    public GradientDrawable getIns(int a, int b) {
        setCornerRadius(a);
        setColor(b);
        return this;
    }
}
