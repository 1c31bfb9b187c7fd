/*
 * Rounded rectangle with a stroke and a solid fill. getIns sets the radius, the stroke size and
 * color, and dotsColor as the fill, and returns this same drawable for direct use as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableE2 extends GradientDrawable {
  final VideoListFragment.VideoListAdapter listAdapter;
  RoundedStrokeDrawableE2(VideoListFragment.VideoListAdapter aListAdapter) {
    listAdapter = aListAdapter;
  }

  public GradientDrawable getIns(int radius, int strokeSize, int strokeColor, int dotsColor) {
	        setCornerRadius(radius);
	        setStroke(strokeSize, strokeColor);
	        setColor(dotsColor);
	        return this;
	    }
}
