/*
 * Bordered rounded background for the add dialog's second field. getIns sets radius r, stroke tw
 * in colour tc and fill fc, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit2StrokeDrawable extends GradientDrawable {
    final AddItemDialogListener5 outer;
    Edit2StrokeDrawable(AddItemDialogListener5 outer1) {outer = outer1;}
    public GradientDrawable getIns(int r, int tw, int tc, int fc) {
        setCornerRadius(r);
        setStroke(tw, tc);
        setColor(fc);
        return this;
    }
}
