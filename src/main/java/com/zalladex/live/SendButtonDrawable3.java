/*
 * Borderless rounded fill for the report dialog's send button; getIns sets corner radius a and
 * fill color b, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SendButtonDrawable3 extends GradientDrawable {

    final ReportDialogListener owner;

    SendButtonDrawable3(final ReportDialogListener owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int a, int b) {
        setCornerRadius(a);
        setColor(b);
        return this;
    }
}
