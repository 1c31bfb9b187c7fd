/*
 * Rounded outlined drawable: getIns sets the corner radius, stroke width and colour, and fill
 * colour on itself, then returns itself; parent is a SubmitClickListener4.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground2 extends GradientDrawable {
final SubmitClickListener4 parent;
	MessageErrorBackground2(final SubmitClickListener4 _parent){
		this.parent = _parent;
	}

public GradientDrawable getIns(int radius, int width, int color, int btColor) {
setCornerRadius(radius);
setStroke(width, color);
setColor(btColor);
return this;
}
}
