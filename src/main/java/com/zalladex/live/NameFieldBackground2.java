/*
 * Rounded outlined drawable: getIns sets the corner radius, stroke width and stroke colour, and
 * fill colour on itself, then returns this same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground2 extends GradientDrawable {
final Object parent;
	NameFieldBackground2(final Object _parent){
		this.parent = _parent;
	}

public GradientDrawable getIns(int radius, int width, int color, int btColor) {
setCornerRadius(radius);
setStroke(width, color);
setColor(btColor);
return this;
}
}
