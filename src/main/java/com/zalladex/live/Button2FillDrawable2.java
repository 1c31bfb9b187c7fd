/*
 * Rounded solid background for the dialog's second button: getIns applies radius and colour to
 * itself and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Button2FillDrawable2 extends GradientDrawable {
	
	final Object listener;
	
	Button2FillDrawable2(Object listener){
		this.listener = listener;
	}
	
	public GradientDrawable getIns(int _round, int _c1) {
		setCornerRadius(_round);
		setColor(_c1);
		return this;
	}
	
}
