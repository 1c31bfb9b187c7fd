/*
 * A GradientDrawable whose getIns(a, b) sets corner radius a and a solid color b with no stroke.
 * It backs the dialog's rounded panel.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ContactRoundedColorDrawable extends GradientDrawable {
    private final ContactDialogListener dialogListener;
    ContactRoundedColorDrawable(ContactDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
    }
}
