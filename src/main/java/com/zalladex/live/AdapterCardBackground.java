/*
 * Builds a rounded, outlined card fill: getIns sets corner radius a, stroke width b in colour c
 * and fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterCardBackground extends GradientDrawable  {

final Main1Activity.ListingAdapter outer;

AdapterCardBackground(Main1Activity.ListingAdapter outer){this.outer=outer;}

 

 

public GradientDrawable getIns(int a, int b, int c, int d)
{
 
   this.setCornerRadius(a);
  
  this.setStroke(b, c);
  
       this.setColor(d);
  
  return this;
 
}
}
