/*
 * A GradientDrawable that sets radius, stroke and fill in one call. The report form uses it for
 * the message field's normal grey-bordered look.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

        class MessageFieldBackground22 extends android.graphics.drawable.GradientDrawable {

	final Object r;

	MessageFieldBackground22(Object r){
		this.r = r;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {

			this.setCornerRadius(a);
			this.setStroke(b, c);
			this.setColor(d);
			return this;
		}
	}
