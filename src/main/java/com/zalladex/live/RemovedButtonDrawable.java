/*
 * A rounded button background; getIns overwrites this drawable's corner radius and fill color and
 * returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RemovedButtonDrawable extends GradientDrawable {
	   final VersionChildListener outer;
	   RemovedButtonDrawable(VersionChildListener outer){
		 this.outer = outer;
	   }
	   public GradientDrawable getIns (int r, int c) {
		  this.setCornerRadius(r);
		  this.setColor(c);
		   return this;
	  }
	}
