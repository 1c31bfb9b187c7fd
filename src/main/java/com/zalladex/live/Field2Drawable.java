/*
 * Same outlined shape as Field1Drawable, giving the dialog's second text field its normal
 * grey-bordered look.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Field2Drawable extends GradientDrawable {
	
	final Object listener;
	
	Field2Drawable(Object listener){
		this.listener = listener;
	}
	
	public GradientDrawable getIns(int _round, int _stroke, int _c1, int _c2) {
		setCornerRadius(_round);
		setStroke(_stroke, _c1);
		setColor(_c2);
		return this;
	}
	
}
