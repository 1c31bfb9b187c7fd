package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridCellBackground extends GradientDrawable {

	final Main13Activity.GridAdapter adapter;

	GridCellBackground(Main13Activity.GridAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
