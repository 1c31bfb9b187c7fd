/*
 * Rounded GradientDrawable with a border and a fill, linked to a SubmitClickListener8 and set up
 * through getIns.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground15 extends GradientDrawable { 

	final SubmitClickListener8 submitListener; 
 

 MessageErrorBackground15(SubmitClickListener8 submitListener) { 

 super(); 
 this.submitListener = submitListener; 
} 
   /**
    * The arguments set corner radius, stroke width, stroke color and fill color, in that order,
    * and the drawable itself is returned.
    */
   public GradientDrawable getIns(int a, int b, int c, int d)  {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
   }             
  }
