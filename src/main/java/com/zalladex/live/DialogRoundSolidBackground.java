/*
 * Rounded solid drawable for the add dialog's panel; AddRepoDialogClickListener calls getIns(15,
 * 0xFFFFFFFF) for 15 px corners and that fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogRoundSolidBackground extends GradientDrawable {

	final AddRepoDialogClickListener listener;

	DialogRoundSolidBackground(AddRepoDialogClickListener _listener) {
		this.listener = _listener;
	}

	public GradientDrawable getIns(int a, int b) {
		this.setCornerRadius(a);
		this.setColor(b);
		return this;
	}
}
