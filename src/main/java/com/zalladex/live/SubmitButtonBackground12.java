/*
 * Rounded, filled background for the report dialog's submit button. getIns sets the radius and
 * color on itself and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonBackground12 extends GradientDrawable{
    final ReportDialogClickListener13 parent;
    SubmitButtonBackground12(ReportDialogClickListener13 parent){  
           super();
           this.parent = parent;
	}
    public GradientDrawable getIns(int rad, int color){
           setCornerRadius(rad);
           setColor(color);
           return this;
	}
}
