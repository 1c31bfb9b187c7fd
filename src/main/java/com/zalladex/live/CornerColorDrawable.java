/*
 * Rounded, solid-filled background used by EditLinkClickListener2; getIns sets the corner radius
 * in pixels and the fill color on this instance and returns it for inline use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable extends GradientDrawable
		{
			final EditLinkClickListener2 outer;

			CornerColorDrawable(EditLinkClickListener2 outer) {
				this.outer = outer;
			}

			public GradientDrawable getIns(int rad, int bgcolor) {
				this.setCornerRadius(rad);
				this.setColor(bgcolor);
				return this;
			}
		}
