/*
 * First field's border in the add dialog: getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF) gives 15 px
 * corners, a 2 px stroke and the fill color.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditTextStrokeBackground1 extends GradientDrawable {

	final AddRepoDialogClickListener listener;

	EditTextStrokeBackground1(AddRepoDialogClickListener _listener) {
		this.listener = _listener;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
