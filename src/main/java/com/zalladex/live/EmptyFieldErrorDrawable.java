/*
 * Error background for the name field when it is empty on submit; getIns sets corner radius,
 * stroke width and color, and fill on this instance, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFieldErrorDrawable extends GradientDrawable
					{
						final SubmitClickListener2 outer;

						EmptyFieldErrorDrawable(SubmitClickListener2 outer) {
							this.outer = outer;
						}

						public GradientDrawable getIns(int rad,int width,int color,int bgcolor) {
							this.setCornerRadius(rad);
							this.setStroke(width, color);
							this.setColor(bgcolor);
							return this;
						}
					}
