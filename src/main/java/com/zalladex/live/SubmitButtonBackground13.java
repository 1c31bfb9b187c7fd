/*
 * A GradientDrawable that sets corner radius and fill color in one call, with no stroke. The
 * report dialog uses it for its send button.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

        class SubmitButtonBackground13 extends android.graphics.drawable.GradientDrawable {

	final Object r;

	SubmitButtonBackground13(Object r){
		this.r = r;
	}

	public GradientDrawable getIns(int a, int b) {

			this.setCornerRadius(a);
			this.setColor(b);
			return this;
		}
	}
