/*
 * Rounded, solid-filled drawable used as the report dialog's submit button background; getIns
 * applies radius and colour and returns itself.
 */
package com.zalladex.live;

class SubmitButtonBackground14 extends android.graphics.drawable.GradientDrawable {
    final ReportDialogClickListener14 outer;

    SubmitButtonBackground14(ReportDialogClickListener14 outer) {
        this.outer = outer;
    }

    public android.graphics.drawable.GradientDrawable getIns(int radius, int fillColor) {
        this.setCornerRadius(radius);
        this.setColor(fillColor);
        return this;
    }
}
