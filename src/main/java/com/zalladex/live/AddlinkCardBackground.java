/*
 * Builds a rounded, outlined card fill: getIns sets corner radius a, stroke width b in colour c
 * and fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AddlinkCardBackground extends GradientDrawable  {

final AddlinkActivity.AddlinkAdapter outer;

AddlinkCardBackground(AddlinkActivity.AddlinkAdapter outer){this.outer=outer;}

 

 

public GradientDrawable getIns(int a, int b, int c, int d)
{
 
   this.setCornerRadius(a);
  
  this.setStroke(b, c);
  
       this.setColor(d);
  
  return this;
 
}
}
