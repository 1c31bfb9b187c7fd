/*
 * Rounded GradientDrawable with a solid fill and no stroke; getIns sets radius and colour and
 * returns itself, for the dialog's cancel button.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButton2Drawable2 extends GradientDrawable{
	
	final AddItemDialogListener6 listener;
	
	DialogButton2Drawable2(AddItemDialogListener6 listener){
		this.listener = listener;
	}
	
	public GradientDrawable getIns (int round, int color) {
		setCornerRadius(round); 
		setColor(color);
		return this;
	}
}
