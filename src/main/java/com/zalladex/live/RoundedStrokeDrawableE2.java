package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableE2 extends GradientDrawable {
  final ListActivity.ListAdapter listAdapter;
  RoundedStrokeDrawableE2(ListActivity.ListAdapter aListAdapter) {
    listAdapter = aListAdapter;
  }

  public GradientDrawable getIns(int radius, int strokeSize, int strokeColor, int dotsColor) {
	        setCornerRadius(radius);
	        setStroke(strokeSize, strokeColor);
	        setColor(dotsColor);
	        return this;
	    }
}
