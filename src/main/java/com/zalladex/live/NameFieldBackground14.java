/*
 * Rounded, bordered GradientDrawable set behind the report dialog's name field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground14 extends GradientDrawable { 

	final Object reportListener; 
 

 NameFieldBackground14(Object reportListener) { 

 super(); 
 this.reportListener = reportListener; 
} 
   /**
    * Applies radius a, a stroke b pixels wide in color c, and fill d, then returns this drawable.
    */
   public GradientDrawable getIns(int a, int b, int c, int d)  {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
   }             
  }
