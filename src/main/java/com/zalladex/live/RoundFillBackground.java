/*
 * Rounded, filled drawable used as the report dialog's outer background; getIns sets corner radius
 * a and fill color b, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundFillBackground extends android.graphics.drawable.GradientDrawable {

    final ReportDialogOpener4 opener;

    RoundFillBackground(ReportDialogOpener4 opener) {
        this.opener = opener;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a); this.setColor(b); return this;
    }
}
