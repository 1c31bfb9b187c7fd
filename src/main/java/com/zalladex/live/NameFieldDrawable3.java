/*
 * Rounded, outlined drawable placed behind the report dialog's name field, configured by one
 * chained call.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

 class NameFieldDrawable3 extends GradientDrawable {
		final Object owner;
		
		NameFieldDrawable3(Object owner){
			this.owner = owner;
		}
	    /**
	     * Applies radius a, stroke b in color c and fill d, then returns this.
	     */
	    public GradientDrawable getIns(int a, int b, int c, int d) 
	    {
	     this.setCornerRadius((float)a);
	     this.setStroke(b,c);
	     this.setColor(d);
	     return this;
	    }
	}
