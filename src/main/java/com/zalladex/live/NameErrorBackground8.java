/*
 * Rounded, stroked drawable put on the name field when submit finds it blank; getIns sets radius,
 * stroke and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameErrorBackground8 extends GradientDrawable
{
	final SubmitReportListener3 owner;

	NameErrorBackground8(SubmitReportListener3 owner)
	{
		this.owner = owner;
	}
	
	public GradientDrawable getIns(int tl, int stro, int strokeColor, int ins)
	{
		setCornerRadius(tl);
		setStroke(stro, strokeColor);
		setColor(ins);
		return this;
	}
}
