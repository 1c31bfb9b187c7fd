/*
 * Normal background for the name field of the edit dialog; getIns sets corner radius, stroke width
 * and color, and fill on this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class InputFieldDrawable extends GradientDrawable
				{
					final ShowEditDialogListener outer;

					InputFieldDrawable(ShowEditDialogListener outer) {
						this.outer = outer;
					}

					public GradientDrawable getIns(int rad,int width,int color,int bgcolor) {
						this.setCornerRadius(rad);
						this.setStroke(width, color);
						this.setColor(bgcolor);
						return this;
					}
				}
