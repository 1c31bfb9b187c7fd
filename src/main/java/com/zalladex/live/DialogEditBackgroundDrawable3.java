/*
 * Outlined, rounded background for the input dialog's third text field; getIns sets radius d, a
 * stroke e wide in color pos, and fill c.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogEditBackgroundDrawable3 extends GradientDrawable{
	
	final ShowInputDialogListener parent;
	
	DialogEditBackgroundDrawable3(final ShowInputDialogListener parent)
	{
		this.parent = parent;
	}
	
	/**
	 * All three setters act on this object and it is returned, so one call both configures and
	 * yields the drawable.
	 */
	public GradientDrawable getIns(int d, int e, int pos, int c) {
		this.setCornerRadius(d);
		
		this.setStroke(e, pos);
		
		this.setColor(c);
		return this;
	}
}
