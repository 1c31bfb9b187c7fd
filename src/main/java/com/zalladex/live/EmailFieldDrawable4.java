/*
 * Rounded, bordered background for the report dialog's email field; getIns(15, 2, border, fill)
 * gives 15px corners and a 2px border, returning itself for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldDrawable4 extends GradientDrawable {

    final ReportDialogListener owner;

    EmailFieldDrawable4(final ReportDialogListener owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        setCornerRadius(a);
        setStroke(b, c);
        setColor(d);
        return this;
    }
}
