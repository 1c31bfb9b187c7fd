/*
 * Rounded, stroked background for the second dialog field. getIns applies the radius, the stroke
 * width and color, and the fill to itself, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit2BackgroundDrawable4 extends GradientDrawable {
		
		final AddItemDialogListener3 outer;
		
		Edit2BackgroundDrawable4(AddItemDialogListener3 outer){
			this.outer = outer;
		}
    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {

        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
