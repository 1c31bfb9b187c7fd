/*
 * Rounded, outlined text-field fill: getIns sets radius a, stroke width b in colour c and fill d,
 * then returns this drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditBackground1 extends GradientDrawable  {

final Object outer;

EditBackground1(Object outer){this.outer=outer;}

 

 

public GradientDrawable getIns(int a, int b, int c, int d)
{
 
   this.setCornerRadius(a);
  
  this.setStroke(b, c);
  
       this.setColor(d);
  
  return this;
 
}
}
