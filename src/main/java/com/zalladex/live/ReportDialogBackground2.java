/*
 * Rounded filled drawable: getIns sets the corner radius in pixels and the fill colour on itself,
 * then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportDialogBackground2 extends GradientDrawable {
final Object parent;
	ReportDialogBackground2(final Object _parent){
		this.parent = _parent;
	}

public GradientDrawable getIns(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
