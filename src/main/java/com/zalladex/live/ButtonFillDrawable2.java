/*
 * Rounded solid-fill drawable that InputDialogClickListener uses for the submit button. getIns
 * sets the corner radius and fill color, then returns the drawable itself for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonFillDrawable2 extends GradientDrawable {
		final InputDialogClickListener inputDialog;
		ButtonFillDrawable2(InputDialogClickListener inputDialog) {
			this.inputDialog = inputDialog;
		}
		public GradientDrawable getIns(int a, int b) {
			setCornerRadius(a);
			setColor(b);
			return this;
		}
	}
