/*
 * A GradientDrawable that getIns sets up with a corner radius and fill color, then returns itself
 * so it can be set inline as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonDrawable extends GradientDrawable {
	final AddItemDialogListener owner;

	ButtonDrawable(AddItemDialogListener addItemDialogListener) {
		this.owner = addItemDialogListener;
	}

	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	    }
}
