/*
 * Rounded, outlined background tied to Main22Activity.HashMapAdapter. getIns applies the radius,
 * stroke width, stroke color and fill to this drawable and returns it for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ItemBackgroundDrawable3 extends GradientDrawable{
	final Main22Activity.HashMapAdapter parent;
	ItemBackgroundDrawable3(Main22Activity.HashMapAdapter parent){
		super();
		this.parent = parent;
	}
    public GradientDrawable getIns(int rad, int strokeWidth,int strokeColor, int color){
           setCornerRadius(rad);
           setStroke(strokeWidth,strokeColor);
           setColor(color);
           return this;
	}
}
