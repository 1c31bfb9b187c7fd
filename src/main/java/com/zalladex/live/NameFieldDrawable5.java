/*
 * Rounded, bordered background for the name field in the report dialog. getIns configures this
 * instance and returns it so it can be passed straight to setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldDrawable5 extends GradientDrawable {
    final Object dialogListener;

    NameFieldDrawable5(final Object dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * Example: getIns(15, 2, c, Color.WHITE) yields 15 px corners with a 2 px border of colour c
     * around a white fill.
     */
    public GradientDrawable getIns(final int radius, final int strokeWidth, final int strokeColor, final int color) {
        this.setCornerRadius((float) radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(color);
        return this;
    }
}
