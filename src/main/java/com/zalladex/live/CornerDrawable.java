/*
 * A GradientDrawable that getIns sets up with a corner radius and fill color, then returns itself
 * so it can be used inline as a view background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CornerDrawable extends GradientDrawable {
	final AddItemDialogListener owner;

	CornerDrawable(AddItemDialogListener addItemDialogListener) {
		this.owner = addItemDialogListener;
	}

	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	    }
}
