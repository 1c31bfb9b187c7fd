/*
 * Rounded, solid-filled background drawable; getIns sets corner radius and fill color on this same
 * instance and returns it for chaining.
 */
package com.zalladex.live;

class CancelButtonBackground21 extends android.graphics.drawable.GradientDrawable {
    final ReportDialogOpener7 opener;

    CancelButtonBackground21(ReportDialogOpener7 opener) {
        this.opener = opener;
    }
    public android.graphics.drawable.GradientDrawable getIns(int _round, int _color) {
        setCornerRadius(_round);
        setColor(_color);
        return this;
    }
}
