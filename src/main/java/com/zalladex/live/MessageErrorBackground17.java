/*
 * Rounded outlined background: getIns sets corner radius a, stroke width b in colour c and fill
 * colour d on this drawable, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground17 extends GradientDrawable {
	final SubmitClickListener10 clickListener;
	
	MessageErrorBackground17(SubmitClickListener10 clickListener){
		this.clickListener = clickListener;
	}
	
	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
