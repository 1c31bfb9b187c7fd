/*
 * Rounded solid fill with no outline: getIns sets corner radius a and colour b, then returns this
 * same drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonBackground2 extends GradientDrawable  {

final Object outer;

ButtonBackground2(Object outer){this.outer=outer;}

 

 

public GradientDrawable getIns(int a, int b)
{
 

   this.setCornerRadius(a);
 

       this.setColor(b);
 
  return this;
 
}
}
