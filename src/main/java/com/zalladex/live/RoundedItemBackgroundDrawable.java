/*
 * A GradientDrawable whose getIns configures it in place. ra becomes the corner radius, bw and bc
 * the stroke width and colour, and bg the fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedItemBackgroundDrawable extends GradientDrawable {
	final ChannelListFragment.GridAdapter adapter;

	RoundedItemBackgroundDrawable(ChannelListFragment.GridAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int ra, int bw, int bc, int bg)
			{
				this.setCornerRadius(ra); 
				this.setStroke(bw, bc); 
				this.setColor(bg);
				// Returns the drawable itself, so it can be passed straight to a view's background
				// setter.
				return this;
			}
}
