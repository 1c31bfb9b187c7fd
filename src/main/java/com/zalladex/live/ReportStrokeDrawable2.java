/*
 * Normal outlined background for the report dialog's email field; getIns sets corner radius a,
 * stroke width b, stroke color c and fill d.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportStrokeDrawable2 extends GradientDrawable { 

    final ReportClickListener2 reportClickListener;

    ReportStrokeDrawable2(ReportClickListener2 reportClickListener) { this.reportClickListener = reportClickListener; }

    public GradientDrawable getIns(int a, int b, int c, int d) {

        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        
        return this;
       
    }
    
}
