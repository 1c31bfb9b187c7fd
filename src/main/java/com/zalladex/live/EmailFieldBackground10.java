/*
 * Rounded, outlined drawable giving the report dialog's email field its normal look; getIns
 * applies radius, stroke width, stroke color and fill, then returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground10 extends GradientDrawable
{
	final ReportDialogOpener2 owner;

	EmailFieldBackground10(ReportDialogOpener2 owner)
	{
		this.owner = owner;
	}
	
	public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int backgroundColor)
	{
		setCornerRadius(cornerRadius);
		setStroke(strokeWidth, strokeColor);
		setColor(backgroundColor);
		return this;
	}
}
