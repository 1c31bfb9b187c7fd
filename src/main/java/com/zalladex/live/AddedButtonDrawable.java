/*
 * A reusable rounded button background; getIns overwrites radius and color on this same drawable
 * and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AddedButtonDrawable extends GradientDrawable {
	   final VersionChildListener outer;
	   AddedButtonDrawable(VersionChildListener outer){
		 this.outer = outer;
	   }
	   public GradientDrawable getIns (int r, int c) {
		  this.setCornerRadius(r);
		  this.setColor(c);
		   return this;
	  }
	}
