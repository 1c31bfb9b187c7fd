/*
 * Rounded, outlined GradientDrawable kept by a SubmitClickListener2 and set up through one chained
 * getIns call.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

 class EmptyNameErrorDrawable extends GradientDrawable {

		final SubmitClickListener2 owner;
		
		EmptyNameErrorDrawable(SubmitClickListener2 owner){
			this.owner = owner;
		}
	    /**
	     * Applies radius a, stroke b in color c and fill d, returning this for chaining.
	     */
	    public GradientDrawable getIns(int a, int b, int c, int d) 
	    {
	     this.setCornerRadius((float)a);
	     this.setStroke(b,c);
	     this.setColor(d);
	     return this;
	    }
	}
