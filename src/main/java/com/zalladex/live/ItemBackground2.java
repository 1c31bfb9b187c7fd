/*
 * Rounded outlined background for MplAdapter: getIns sets corner radius a, stroke width b in
 * colour c and fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ItemBackground2 extends GradientDrawable {
	final Main21Activity.MplAdapter adapter;
	
	ItemBackground2(Main21Activity.MplAdapter adapter){
		this.adapter = adapter;
	}
	
	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
