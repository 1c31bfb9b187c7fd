/*
 * Background that SubmitReportClickListener3 puts on a blank message field. It keeps radius 15 and
 * stroke width 2 but uses stroke color 0xffa80001 instead of 0xffbdbdbd.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground18 extends GradientDrawable{
    final SubmitReportClickListener3 parent;
    MessageErrorBackground18(SubmitReportClickListener3 parent){  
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
