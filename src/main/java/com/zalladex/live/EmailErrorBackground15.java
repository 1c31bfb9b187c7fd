/*
 * Rounded GradientDrawable with a border and a fill, configured through getIns.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailErrorBackground15 extends GradientDrawable { 

	final SubmitClickListener8 submitListener; 
 

 EmailErrorBackground15(SubmitClickListener8 submitListener) { 

 super(); 
 this.submitListener = submitListener; 
} 
   /**
    * Takes corner radius a, stroke width b, stroke color c and fill color d, and returns this same
    * drawable.
    */
   public GradientDrawable getIns(int a, int b, int c, int d)  {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
   }             
  }
