package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBorderDrawable extends GradientDrawable{
	final Main6Activity.Gridview1Adapter owner;
	

	RoundedBorderDrawable(Main6Activity.Gridview1Adapter owner){super(); this.owner = owner;}
	
	public GradientDrawable getIns (int _round, int _stroke ,int _strokeColor, int _color) {
		this.setCornerRadius(_round);
		this.setStroke(_stroke, _strokeColor);
		this.setColor(_color);
    	return this;
    }
}
