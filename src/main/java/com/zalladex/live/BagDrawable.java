/*
 * Rounded, solid-filled background for the edit dialog's outer panel; getIns sets the corner
 * radius in pixels and the fill color on this instance and returns it, so it can be built and
 * applied in one expression.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class BagDrawable extends GradientDrawable
				{
					final ShowEditDialogListener outer;

					BagDrawable(ShowEditDialogListener outer) {
						this.outer = outer;
					}

					public GradientDrawable getIns(int rad, int bgcolor) {
						this.setCornerRadius(rad);
						this.setColor(bgcolor);
						return this;
					}
				}
