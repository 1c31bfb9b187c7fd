/*
 * Rounded solid fill for the dialog's first button. getIns sets the corner radius and color on
 * this instance and returns it for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Button1BackgroundDrawable2 extends GradientDrawable {
		
		final AddItemDialogListener3 outer;
		
		Button1BackgroundDrawable2(AddItemDialogListener3 outer){
			this.outer = outer;
		}
    public GradientDrawable getIns(int _round, int _color) {

        setCornerRadius(_round);
        setColor(_color);
        return this;
    }
}
