/*
 * Rounded, filled drawable that ReportDialogOpener2 sets on the whole dialog content layout;
 * getIns sets radius and fill and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground7 extends GradientDrawable
{
	final ReportDialogOpener2 owner;

	NameFieldBackground7(ReportDialogOpener2 owner)
	{
		this.owner = owner;
	}
	
	public GradientDrawable getIns(int cornerRadius, int backgroundColor)
	{
		setCornerRadius(cornerRadius);
		setColor(backgroundColor);
		return this;
	}
}
