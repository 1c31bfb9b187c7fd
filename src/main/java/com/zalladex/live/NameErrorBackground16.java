/*
 * A rounded, outlined drawable marking a blank name field: ReportSubmitClickListener2 swaps it in
 * with stroke colour 0xFFA80001 when the trimmed name is empty.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameErrorBackground16 extends GradientDrawable {
    final ReportSubmitClickListener2 outer;
    
    NameErrorBackground16(ReportSubmitClickListener2 outer) {
        this.outer = outer;
    }
    
    public GradientDrawable getIns(int round, int stroke, int strokeColor, int color) {
        setCornerRadius(round);
        setStroke(stroke, strokeColor);
        setColor(color);
        return this;
    }
}
