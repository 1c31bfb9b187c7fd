/*
 * Rounded solid fill for dialog panels: getIns sets corner radius a and colour b, then returns
 * this drawable for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackground extends GradientDrawable  {

final Object outer;

DialogBackground(Object outer){this.outer=outer;}

 

 

public GradientDrawable getIns(int a, int b)
{
 
   this.setCornerRadius(a);
  
       this.setColor(b);
  
  return this;
 
}
}
