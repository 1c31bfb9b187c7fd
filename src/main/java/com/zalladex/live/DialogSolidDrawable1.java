/*
 * Rounded solid-fill background for the report dialog's outer layout, configured in one chained
 * call and built by ReportClickListener2.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogSolidDrawable1 extends GradientDrawable {

    final ReportClickListener2 reportClickListener;

    DialogSolidDrawable1(ReportClickListener2 reportClickListener) { this.reportClickListener = reportClickListener; }

    
    /**
     * Sets corner radius a in pixels and fill color b on this drawable and returns it, e.g. (15,
     * 0xFFFFFFFF) gives 15 px corners with a white fill.
     */
    public GradientDrawable getIns(int a, int b
    ) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;

    }

}
