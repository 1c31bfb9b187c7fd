/*
 * Rounded, filled shape used as the submit button's background. getIns sets the corner radius and
 * fill colour on this instance and returns it for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonDrawable3 extends GradientDrawable {
    final Object dialogListener;

    SubmitButtonDrawable3(final Object dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * No stroke is applied, so the shape is a plain rounded fill; the radius is in pixels.
     */
    public GradientDrawable getIns(final int radius, final int color) {
        this.setCornerRadius((float) radius);
        this.setColor(color);
        return this;
    }
}
