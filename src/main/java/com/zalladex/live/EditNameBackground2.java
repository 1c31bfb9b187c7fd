/*
 * Rounded, outlined background for the report dialog's name field. getIns sets the radius, stroke
 * width, stroke color and fill on itself, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditNameBackground2 extends GradientDrawable{
    final ReportDialogClickListener13 parent;
    EditNameBackground2(ReportDialogClickListener13 parent){  
	    super();
	    this.parent = parent;
	}
    public GradientDrawable getIns(int rad, int strokeWidth,int strokeColor, int color){
           setCornerRadius(rad);
           setStroke(strokeWidth,strokeColor);
           setColor(color);
           return this;
	}
}
