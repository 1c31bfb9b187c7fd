/*
 * Rounded solid drawable: getIns sets corner radius a in pixels and fill color b on itself, then
 * returns the same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonSolidBackground extends GradientDrawable {

	final AddRepoDialogClickListener listener;

	ButtonSolidBackground(AddRepoDialogClickListener _listener) {
		this.listener = _listener;
	}

	public GradientDrawable getIns(int a, int b) {
		this.setCornerRadius(a);
		this.setColor(b);
		return this;
	}
}
