/*
 * A GradientDrawable whose getIns(a, b) sets corner radius a and a solid fill b with no stroke,
 * then returns itself. It backs the submit button.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ContactSubmitButtonBackground extends GradientDrawable {
    private final ContactDialogListener dialogListener;

    ContactSubmitButtonBackground(ContactDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
    }
}
