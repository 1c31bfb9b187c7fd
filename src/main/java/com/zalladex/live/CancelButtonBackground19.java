/*
 * Rounded filled background: getIns sets corner radius a and fill colour b on this drawable
 * itself, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground19 extends GradientDrawable {
	final ReportDialogOpener6 opener;
	
	CancelButtonBackground19(ReportDialogOpener6 opener){
		this.opener = opener;
	}
	
	public GradientDrawable getIns(int a, int b) {
		this.setCornerRadius(a);
		this.setColor(b);
		return this;
	}
}
