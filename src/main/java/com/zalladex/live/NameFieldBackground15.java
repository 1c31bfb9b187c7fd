/*
 * The normal name field background in the report dialog, set by ReportDialogClickListener12 with
 * radius 15, a 2-pixel 0xFFBDBDBD stroke and an opaque white fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground15 extends GradientDrawable {
    final ReportDialogClickListener12 outer;
    
    NameFieldBackground15(ReportDialogClickListener12 outer) {
        this.outer = outer;
    }
    
    public GradientDrawable getIns(int round, int stroke, int strokeColor, int color) {
        setCornerRadius(round);
        setStroke(stroke, strokeColor);
        setColor(color);
        return this;
    }
}
