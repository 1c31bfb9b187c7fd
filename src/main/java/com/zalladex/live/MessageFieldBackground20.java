/*
 * Rounded outlined background: getIns sets corner radius a, stroke width b in colour c and fill
 * colour d, then returns this same drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldBackground20 extends GradientDrawable {
	final ReportDialogOpener6 opener;
	
	MessageFieldBackground20(ReportDialogOpener6 opener){
		this.opener = opener;
	}
	
	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
