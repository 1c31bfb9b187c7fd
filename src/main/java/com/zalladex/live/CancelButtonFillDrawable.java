/*
 * Rounded solid-fill drawable for the dialog's cancel button. There, getIns(15, 0xFFA80001) gives
 * 15-pixel corners and an opaque red fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonFillDrawable extends GradientDrawable {
		final InputDialogClickListener inputDialog;
		CancelButtonFillDrawable(InputDialogClickListener inputDialog) {
			this.inputDialog = inputDialog;
		}
		public GradientDrawable getIns(int a, int b) {
			setCornerRadius(a);
			setColor(b);
			return this;
		}
	}
