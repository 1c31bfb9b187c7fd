/*
 * Rounded, outlined drawable giving the report dialog's name field its normal look; getIns sets
 * radius, stroke and fill and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldStrokeBackground extends GradientDrawable
{
	final ReportDialogOpener2 owner;

	NameFieldStrokeBackground(ReportDialogOpener2 owner)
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
