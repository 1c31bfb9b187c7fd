/*
 * A GradientDrawable whose getIns sets radius a, a stroke of width b in color c and fill d, then
 * returns itself. It backs the message input.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ContactMessageFieldBackground extends GradientDrawable {
    private final ContactDialogListener dialogListener;
    ContactMessageFieldBackground(ContactDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
