/*
 * A GradientDrawable that sets radius, stroke and fill in one call. The report form uses it to
 * mark a blank message field with a red stroke.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

        class MessageErrorBackground20 extends android.graphics.drawable.GradientDrawable {

	final Object r;

	MessageErrorBackground20(Object r){
		this.r = r;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {

			this.setCornerRadius(a);
			this.setStroke(b, c);
			this.setColor(d);
			return this;
		}
	}
