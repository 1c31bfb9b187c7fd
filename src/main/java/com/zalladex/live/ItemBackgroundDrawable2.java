/*
 * Bordered rounded background built with a ListingAdapter reference. getIns writes the radius,
 * stroke and fill onto this instance and returns it, so a second call on the same instance
 * overwrites the first.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// خلفية عنصر القناة (مع إطار)
class ItemBackgroundDrawable2 extends GradientDrawable 
{
	final Main1Activity.ListingAdapter adapter;
	ItemBackgroundDrawable2(Main1Activity.ListingAdapter adapter) { this.adapter = adapter; }
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
