/*
 * Normal outline ReportDialogOpener4 gives edit1; getIns sets corner radius a, stroke width b in
 * color c and fill d, then returns this drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground13 extends android.graphics.drawable.GradientDrawable {

    final ReportDialogOpener4 opener;

    NameFieldBackground13(ReportDialogOpener4 opener) {
        this.opener = opener;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a); this.setStroke(b,c); this.setColor(d); return this;
    }
}
