/*
 * Rounded GradientDrawable with a solid fill and no stroke, used as the report dialog's panel
 * background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SolidBackground2 extends GradientDrawable { 

	final Object reportListener; 
 

 SolidBackground2(Object reportListener) { 

 super(); 
 this.reportListener = reportListener; 
} 
   /**
    * Sets radius a and fill b, then returns this drawable.
    */
   public GradientDrawable getIns(int a, int b)  {
    this.setCornerRadius(a);
    this.setColor(b);
    return this;
   }             
  }
