/*
 * Rounded, filled drawable used as the report dialog's cancel button background; getIns sets
 * radius and fill on itself and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground9 extends GradientDrawable
{
	final ReportDialogOpener2 owner;

	CancelButtonBackground9(ReportDialogOpener2 owner)
	{
		this.owner = owner;
	}
	
	public GradientDrawable getIns(int cornerRadius2, int backgroundColor2)
	{
		setCornerRadius(cornerRadius2);
		setColor(backgroundColor2);
		return this;
	}
}
