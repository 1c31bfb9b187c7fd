/*
 * Stroked rounded drawable set on the third field when it is blank at submit; getIns applies
 * radius, stroke and fill in turn and returns the same object.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyEdit3Drawable extends GradientDrawable{
	final RepoSubmitListener owner;
	

	EmptyEdit3Drawable(RepoSubmitListener owner){super(); this.owner = owner;}
	
	public GradientDrawable getIns (int _round, int _stroke ,int _strokeColor, int _color) {
		this.setCornerRadius(_round);
		this.setStroke(_stroke, _strokeColor);
		this.setColor(_color);
    	return this;
    }
}
