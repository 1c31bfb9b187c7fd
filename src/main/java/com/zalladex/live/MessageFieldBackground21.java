/*
 * Normal message field background set when the report dialog opens; getIns applies radius, stroke
 * and fill to this instance and returns it.
 */
package com.zalladex.live;

class MessageFieldBackground21 extends android.graphics.drawable.GradientDrawable {
    final ReportDialogOpener7 opener;

    MessageFieldBackground21(ReportDialogOpener7 opener) {
        this.opener = opener;
    }
    public android.graphics.drawable.GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
