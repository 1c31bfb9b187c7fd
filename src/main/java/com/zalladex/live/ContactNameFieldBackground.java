/*
 * The name input's normal background: a GradientDrawable whose getIns applies corner radius,
 * stroke width and color, and fill color, then returns itself so it can go straight into
 * setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ContactNameFieldBackground extends GradientDrawable {
    private final ContactDialogListener dialogListener;

    ContactNameFieldBackground(ContactDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
