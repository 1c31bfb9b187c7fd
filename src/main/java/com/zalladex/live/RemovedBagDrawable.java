/*
 * A rounded, solid-filled GradientDrawable; getIns sets radius and color in place and returns this
 * instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RemovedBagDrawable extends GradientDrawable {
	   final VersionChildListener outer;
	   RemovedBagDrawable(VersionChildListener outer){
		 this.outer = outer;
	   }
	   public GradientDrawable getIns (int r, int c) {
		  this.setCornerRadius(r);
		  this.setColor(c);
		   return this;
	  }
	}
