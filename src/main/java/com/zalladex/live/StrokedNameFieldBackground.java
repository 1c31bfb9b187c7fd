/*
 * Rounded drawable with a stroke, used as the name input's normal background; getIns applies
 * radius, stroke and fill and returns itself.
 */
package com.zalladex.live;

class StrokedNameFieldBackground extends android.graphics.drawable.GradientDrawable {
    final ReportDialogClickListener14 outer;

    StrokedNameFieldBackground(ReportDialogClickListener14 outer) {
        this.outer = outer;
    }

    public android.graphics.drawable.GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
