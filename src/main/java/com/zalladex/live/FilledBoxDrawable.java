/*
 * Rounded GradientDrawable with a solid fill and no stroke; getIns sets radius and colour and
 * returns itself, for the add-item dialog's panel.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FilledBoxDrawable extends GradientDrawable{
	
	final AddItemDialogListener6 listener;
	
	FilledBoxDrawable(AddItemDialogListener6 listener){
		this.listener = listener;
	}
	
	public GradientDrawable getIns (int round, int color) {
		setCornerRadius(round); 
		setColor(color);
		return this;
	}
}
