/*
 * A rounded drawable with a solid fill, used for the report dialog's cancel button; getIns sets
 * the radius and colour on itself and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground18 extends GradientDrawable {
    final ReportDialogClickListener12 outer;
    
    CancelButtonBackground18(ReportDialogClickListener12 outer) {
        this.outer = outer;
    }
    
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round);
        setColor(color);
        return this;
    }
}
