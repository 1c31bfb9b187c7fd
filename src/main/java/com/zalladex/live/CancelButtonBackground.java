package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground extends GradientDrawable {
	
	final AddDialogClickListener parent;
	
	CancelButtonBackground(final AddDialogClickListener parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns( int roundedpixels, int color) {
		setCornerRadius(roundedpixels);
		setColor(color);
		return this;
	}
}
