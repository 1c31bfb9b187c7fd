/*
 * Rounded solid-fill background for the report dialog's cancel button, configured and returned by
 * one getIns call.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportSolidDrawable2 extends GradientDrawable { 

   final ReportClickListener2 reportClickListener; 

   ReportSolidDrawable2(ReportClickListener2 reportClickListener) { this.reportClickListener = reportClickListener; }

  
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
