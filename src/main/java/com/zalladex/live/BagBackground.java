/*
 * A GradientDrawable that sets corner radius and fill color in one call, with no stroke. The
 * report dialog uses it for its panel.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

        class BagBackground extends android.graphics.drawable.GradientDrawable {

	final Object r;

	BagBackground(Object r){
		this.r = r;
	}

	public GradientDrawable getIns(int a, int b) {

			this.setCornerRadius(a);
			this.setColor(b);
			return this;
		}
	}
