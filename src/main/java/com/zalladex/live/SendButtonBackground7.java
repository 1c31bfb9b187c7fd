/*
 * A rounded drawable with a solid fill; the report dialog sets it on its send button with radius
 * 15 and colour 0xFFA80001.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SendButtonBackground7 extends GradientDrawable {
    final ReportDialogClickListener12 outer;
    
    SendButtonBackground7(ReportDialogClickListener12 outer) {
        this.outer = outer;
    }
    
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round);
        setColor(color);
        return this;
    }
}
