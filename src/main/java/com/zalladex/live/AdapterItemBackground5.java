/*
 * A GradientDrawable that sets itself up in one call: corner radius, then stroke width and color,
 * then fill color. It returns itself so the result can be passed straight to setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

        class AdapterItemBackground5 extends android.graphics.drawable.GradientDrawable {

	final Object r;

	AdapterItemBackground5(Object r){
		this.r = r;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {

			this.setCornerRadius(a);
			this.setStroke(b, c);
			this.setColor(d);
			return this;
		}
	}
