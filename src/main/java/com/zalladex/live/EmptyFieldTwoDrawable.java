/*
 * Red-bordered background that SubmitClickListener puts on the second field when it is blank:
 * getIns sets radius d, stroke e in color pos, and fill c.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFieldTwoDrawable extends GradientDrawable{
	
	final SubmitClickListener parent;
	
	EmptyFieldTwoDrawable(final SubmitClickListener parent)
	{
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int d, int e, int pos, int c) {
		this.setCornerRadius(d);
		
		this.setStroke(e, pos);
		
		this.setColor(c);
		return this;
	}
}
