/*
 * Send button background without a stroke; getIns sets corner radius and fill color on itself and
 * returns itself for use as a background.
 */
package com.zalladex.live;

class SendButtonBackground8 extends android.graphics.drawable.GradientDrawable {
    final ReportDialogOpener7 opener;

    SendButtonBackground8(ReportDialogOpener7 opener) {
        this.opener = opener;
    }
    public android.graphics.drawable.GradientDrawable getIns(int _round, int _color) {
        setCornerRadius(_round);
        setColor(_color);
        return this;
    }
}
