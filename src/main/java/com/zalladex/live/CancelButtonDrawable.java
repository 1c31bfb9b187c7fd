/*
 * Rounded, solid GradientDrawable for the input dialog's cancel button: getIns applies corner
 * radius d and fill color c, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonDrawable extends GradientDrawable{
	
	final ShowInputDialogListener parent;
	
	CancelButtonDrawable(final ShowInputDialogListener parent)
	{
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int d, int c) {
		this.setCornerRadius(d);
		
		this.setColor(c);


		return this;

	}
}
