/*
 * Rounded, solid-fill GradientDrawable used behind the report dialog's send button.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonBackground10 extends GradientDrawable { 

	final Object reportListener; 
 

 SubmitButtonBackground10(Object reportListener) { 

 super(); 
 this.reportListener = reportListener; 
} 
   /**
    * Sets corner radius a and fill color b, then returns the same drawable.
    */
   public GradientDrawable getIns(int a, int b)  {
    this.setCornerRadius(a);
    this.setColor(b);
    return this;
   }             
  }
