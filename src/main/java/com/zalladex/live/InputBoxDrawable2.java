/*
 * A rounded GradientDrawable with a stroke of width b and color c and a fill of d. It gives the
 * second dialog field its default grey frame.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class InputBoxDrawable2 extends GradientDrawable {
	final AddItemDialogListener owner;

	InputBoxDrawable2(AddItemDialogListener addItemDialogListener) {
		this.owner = addItemDialogListener;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	    }
}
