/*
 * Rounded, bordered background that SubmitReportListener puts on the name field when it is empty;
 * getIns sets corner radius, stroke width, stroke color and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameErrorDrawable4 extends GradientDrawable {

    final SubmitReportListener owner;

    NameErrorDrawable4(final SubmitReportListener owner) {
        this.owner = owner;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        setCornerRadius(a);
        setStroke(b, c);
        setColor(d);
        return this;
    }
}
