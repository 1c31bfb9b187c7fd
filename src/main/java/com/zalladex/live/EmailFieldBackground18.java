/*
 * Rounded, bordered GradientDrawable set behind the report dialog's email field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground18 extends GradientDrawable { 

	final Object reportListener; 
 

 EmailFieldBackground18(Object reportListener) { 

 super(); 
 this.reportListener = reportListener; 
} 
   /**
    * Applies radius a, stroke width b, stroke color c and fill d, and returns this same drawable.
    */
   public GradientDrawable getIns(int a, int b, int c, int d)  {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
   }             
  }
