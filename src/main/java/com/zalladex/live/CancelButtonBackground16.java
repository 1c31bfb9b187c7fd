/*
 * Rounded, filled background for the report dialog's cancel button; getIns sets corner radius a
 * and fill color b, then returns this same drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground16 extends android.graphics.drawable.GradientDrawable {

    final ReportDialogOpener4 opener;

    CancelButtonBackground16(ReportDialogOpener4 opener) {
        this.opener = opener;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a); this.setColor(b); return this;
    }
}
