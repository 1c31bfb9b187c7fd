/*
 * Rounded GradientDrawable with a stroke and a fill, tied to a SubmitClickListener8.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameErrorBackground15 extends GradientDrawable { 

	final SubmitClickListener8 submitListener; 
 

 NameErrorBackground15(SubmitClickListener8 submitListener) { 

 super(); 
 this.submitListener = submitListener; 
} 
   /**
    * Takes corner radius a, stroke width b, stroke color c and fill color d, and returns this
    * instance for chaining.
    */
   public GradientDrawable getIns(int a, int b, int c, int d)  {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
   }             
  }
