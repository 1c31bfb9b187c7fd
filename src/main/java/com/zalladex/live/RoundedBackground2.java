/*
 * A rounded drawable with a solid fill; the report dialog sets it on its bag layout with radius 15
 * and an opaque white fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground2 extends GradientDrawable {
    final ReportDialogClickListener12 outer;
    
    RoundedBackground2(ReportDialogClickListener12 outer) {
        this.outer = outer;
    }
    
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round);
        setColor(color);
        return this;
    }
}
