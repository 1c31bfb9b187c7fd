/*
 * Error border that ReportSubmitListener4 puts on the message field when it is blank, swapping out
 * that field's normal outline.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorStrokeDrawable3 extends GradientDrawable {

    final ReportSubmitListener4 reportSubmitListener;

    ErrorStrokeDrawable3(ReportSubmitListener4 reportSubmitListener) {
        this.reportSubmitListener = reportSubmitListener;
    }

    /**
     * Radius a, stroke width b, stroke color c and fill d; the caller passes (15, 2, 0xFFA80001,
     * 0xFFFFFFFF).
     */
    public GradientDrawable getIns(int a, int b, int c, int d){
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }

    
}
