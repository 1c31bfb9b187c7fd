package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable4 extends GradientDrawable {
	final Main37Activity.GridAdapter adapter;
	RoundedStrokeDrawable4(Main37Activity.GridAdapter adapter) {
		this.adapter = adapter;
	}
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
