/*
 * Normal background for the dialog's second field. There, getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF)
 * gives 15-pixel corners, a 2-pixel gray stroke and a white fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SecondFieldStrokeDrawable extends GradientDrawable {
		final InputDialogClickListener inputDialog;
		SecondFieldStrokeDrawable(InputDialogClickListener inputDialog) {
			this.inputDialog = inputDialog;
		}
		public GradientDrawable getIns(int a, int b, int c, int d) {
			setCornerRadius(a);
			setStroke(b, c);
			setColor(d);
			return this;
		}
	}
