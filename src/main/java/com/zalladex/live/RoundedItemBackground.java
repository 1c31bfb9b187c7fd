/*
 * Bordered, rounded drawable for grid items built by MapListAdapter. getIns applies a pixel corner
 * radius, a stroke width and color, and a fill color, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedItemBackground extends GradientDrawable
	{
		final Main19Activity.MapListAdapter adapter;

		RoundedItemBackground(Main19Activity.MapListAdapter adapter)
		{
			this.adapter = adapter;
		}

		public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color)
		{
			setCornerRadius(radius);
			setStroke(stroke, strokeColor);
			setColor(color);
			return this;
		}
	}
