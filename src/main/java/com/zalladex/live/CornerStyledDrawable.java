/*
 * GradientDrawable whose getIns call sets the corner radius, stroke and fill color in one call and
 * returns the drawable itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CornerStyledDrawable extends GradientDrawable {
	final ChannelListFragment.GridAdapter gridAdapter;
	
	CornerStyledDrawable(final ChannelListFragment.GridAdapter gridAdapter) {
		this.gridAdapter = gridAdapter;
	}
	
	/**
	 * This mutates and returns the same instance, so calling getIns again reconfigures that
	 * drawable rather than making a new one.
	 */
	public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
		this.setCornerRadius(_round);
		this.setStroke(_stroke, _strokeColor);
		this.setColor(_color);
		return this;
	}
}
