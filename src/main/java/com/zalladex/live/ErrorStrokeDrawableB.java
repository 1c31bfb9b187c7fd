/*
 * Error background for the dialog's second field, applied by SubmitClickListener3 when that field
 * is blank; getIns sets radius, stroke and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorStrokeDrawableB extends GradientDrawable {
    final SubmitClickListener3 submitClickListener3;

    ErrorStrokeDrawableB(SubmitClickListener3 submitClickListener3) {
        this.submitClickListener3 = submitClickListener3;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        setCornerRadius(a);
        setStroke(b, c);
        setColor(d);
        return this;
    }
}
