/*
 * Rounded, outlined background created by Main29Activity's HashMapListAdapter; getIns sets radius
 * d, a stroke e wide in color pos, and fill c, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedFrameDrawable extends GradientDrawable{
	
	final Main29Activity.HashMapListAdapter parent;
	
	StrokedFrameDrawable(final Main29Activity.HashMapListAdapter parent)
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
