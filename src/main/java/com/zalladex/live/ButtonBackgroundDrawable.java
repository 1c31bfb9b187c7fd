/*
 * Solid rounded GradientDrawable for the form's submit button; getIns sets corner radius and fill,
 * then returns this same mutated instance for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundDrawable extends GradientDrawable{
	final AddRepoClickListener owner;
	

	ButtonBackgroundDrawable(AddRepoClickListener owner){super(); this.owner = owner;}
	
	public GradientDrawable getIns (int _round ,int _color) {
		this.setCornerRadius(_round);
		this.setColor(_color);
    	return this;
    }
}
