package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonDrawable extends GradientDrawable {
	final RecordDialogClickListener listener;
	SubmitButtonDrawable(RecordDialogClickListener listener) {
		super();
		this.listener = listener;
	}

	public GradientDrawable getIns(final int _radius, final int _color) {
		setCornerRadius(_radius);
		setColor(_color);
		return this;
	}
}
