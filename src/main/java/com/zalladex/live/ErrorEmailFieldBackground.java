/*
 * Rounded drawable with a stroke, set on the email field when submit finds that field empty;
 * getIns applies radius, stroke and fill and returns itself.
 */
package com.zalladex.live;

class ErrorEmailFieldBackground extends android.graphics.drawable.GradientDrawable {
    final SubmitReportListener8 outer;

    ErrorEmailFieldBackground(SubmitReportListener8 outer) {
        this.outer = outer;
    }

    public android.graphics.drawable.GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
