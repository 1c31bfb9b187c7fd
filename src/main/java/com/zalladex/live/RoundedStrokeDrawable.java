/*
 * Rounded background with a border for Main2Activity's grid adapter; getIns sets radius, stroke
 * width and color, and fill on this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable
	{
		final Main2Activity.GridAdapter outer;

		RoundedStrokeDrawable(Main2Activity.GridAdapter outer) {
			this.outer = outer;
		}

		public GradientDrawable getIns(int rad,int width,int color,int bgcolor) {
			this.setCornerRadius(rad);
			this.setStroke(width, color);
			this.setColor(bgcolor);
			return this;
		}
	}
