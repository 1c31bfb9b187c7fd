/*
 * Rounded drawable with a stroke, used as the message input's normal background; getIns applies
 * radius, stroke and fill and returns this same instance.
 */
package com.zalladex.live;

class StrokedMessageFieldBackground extends android.graphics.drawable.GradientDrawable {
    final ReportDialogClickListener14 outer;

    StrokedMessageFieldBackground(ReportDialogClickListener14 outer) {
        this.outer = outer;
    }

    public android.graphics.drawable.GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
