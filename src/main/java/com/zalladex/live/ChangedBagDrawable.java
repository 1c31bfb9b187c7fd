/*
 * A rounded background drawable; getIns applies the given corner radius and color to itself and
 * returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ChangedBagDrawable extends GradientDrawable {
	   final VersionChildListener outer;
	   ChangedBagDrawable(VersionChildListener outer){
		 this.outer = outer;
	   }
	   public GradientDrawable getIns (int r, int c) {
		  this.setCornerRadius(r);
		  this.setColor(c);
		   return this;
	  }
	}
