/*
 * Rounded, filled drawable used as the report dialog's send button background; getIns sets radius
 * and fill and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SendButtonBackground3 extends GradientDrawable
{
	final ReportDialogOpener2 owner;

	SendButtonBackground3(ReportDialogOpener2 owner)
	{
		this.owner = owner;
	}
	
	public GradientDrawable getIns(int cornerRadius1, int backgroundColor1)
	{
		setCornerRadius(cornerRadius1);
		setColor(backgroundColor1);
		return this;
	}
}
