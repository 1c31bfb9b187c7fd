/*
 * Rounded, solid-filled drawable used as the report dialog's cancel button background; getIns
 * applies the radius and fill colour and returns this same instance.
 */
package com.zalladex.live;

class CancelButtonBackground24 extends android.graphics.drawable.GradientDrawable {
    final ReportDialogClickListener14 outer;

    CancelButtonBackground24(ReportDialogClickListener14 outer) {
        this.outer = outer;
    }

    public android.graphics.drawable.GradientDrawable getIns(int radius, int fillColor) {
        this.setCornerRadius(radius);
        this.setColor(fillColor);
        return this;
    }
}
