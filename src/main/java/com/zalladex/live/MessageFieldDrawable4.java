/*
 * Rounded, outlined background for the report dialog's message input; getIns writes radius, stroke
 * width, stroke color and fill color into this instance, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldDrawable4 extends GradientDrawable {
    final ReportDialogClickListener4 owner;

    MessageFieldDrawable4(ReportDialogClickListener4 owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int width, int color, int bgColor) {
        this.setCornerRadius(radius);
        this.setStroke(width, color);
        this.setColor(bgColor);
        return this;
    }
}
