/*
 * Rounded solid-fill background for the report dialog's submit button, configured and returned by
 * one getIns call.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportSolidDrawable1 extends GradientDrawable {

    final ReportClickListener2 reportClickListener;

    ReportSolidDrawable1(ReportClickListener2 reportClickListener) { this.reportClickListener = reportClickListener; }

    /**
     * Corner radius a in pixels and fill color b; the caller passes (15, 0xFFA80001).
     */
    public GradientDrawable getIns(int a, int b
    ) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;

    }

    
}
