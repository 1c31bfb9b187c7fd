/*
 * Error background for the second field when it is blank on submit. The caller passes stroke
 * 0xFFA80001 instead of the normal 0xFFBDBDBD, and the radius and fill are unchanged.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit2ErrorDrawable5 extends GradientDrawable {
		
		final SubmitClickListener12 outer;
		
		Edit2ErrorDrawable5(SubmitClickListener12 outer){
			this.outer = outer;
		}
    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {

        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
