/*
 * Rounded, bordered GradientDrawable whose constructor takes a Main18Activity.ItemAdapter.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ItemBackground extends GradientDrawable { 

	final Main18Activity.ItemAdapter adapter; 
 

 ItemBackground(Main18Activity.ItemAdapter adapter) { 

 super(); 
 this.adapter = adapter; 
} 
   /**
    * Sets radius a, stroke width b, stroke color c and fill d, and returns itself so the result
    * can go straight to setBackground.
    */
   public GradientDrawable getIns(int a, int b, int c, int d)  {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
   }             
  }
