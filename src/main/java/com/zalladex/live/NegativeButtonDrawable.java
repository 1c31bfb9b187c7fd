/*
 * Rounded fill for the edit dialog's cancel button; getIns sets the corner radius and color on
 * this instance and returns it for inline use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NegativeButtonDrawable extends GradientDrawable
				{
					final ShowEditDialogListener outer;

					NegativeButtonDrawable(ShowEditDialogListener outer) {
						this.outer = outer;
					}

					public GradientDrawable getIns(int rad, int bgcolor) {
						this.setCornerRadius(rad);
						this.setColor(bgcolor);
						return this;
					}
				}
