/*
 * Rounded, bordered GradientDrawable used for the report dialog's message field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldBackground17 extends GradientDrawable { 

	final Object reportListener; 
 

 MessageFieldBackground17(Object reportListener) { 

 super(); 
 this.reportListener = reportListener; 
} 
   /**
    * Sets corner radius a, a stroke of width b in color c, and fill d, then returns this drawable.
    */
   public GradientDrawable getIns(int a, int b, int c, int d)  {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
   }             
  }
