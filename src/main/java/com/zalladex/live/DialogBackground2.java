/*
 * Rounded, solid-fill drawable for the report dialog's outer panel. getIns sets radius a and
 * colour b on itself and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackground2 extends GradientDrawable {
    final ReportDialogClickListener9 outer;
    DialogBackground2(ReportDialogClickListener9 outer) { this.outer = outer; }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
    }
}
