package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable extends GradientDrawable {
	
	final Main3Activity.GridAdapter watcher;
	
	StrokedCornerDrawable(Main3Activity.GridAdapter watcher){
		this.watcher = watcher;
	}
	
	public GradientDrawable getIns(int corners, int strokeSize, int strokeColor, int bgColor) {
		setCornerRadius(corners);
		setStroke(strokeSize, strokeColor);
		setColor(bgColor);
		return this;
	}
	
}
