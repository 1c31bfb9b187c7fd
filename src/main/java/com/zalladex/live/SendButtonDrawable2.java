/*
 * Rounded, solid-filled drawable with no stroke, used behind the report dialog's submit button.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

 class SendButtonDrawable2 extends GradientDrawable {

		final Object owner;
		
		SendButtonDrawable2(Object owner){
			this.owner = owner;
		}
		/**
		 * Radius a and fill b; returns this.
		 */
		public GradientDrawable getIns(int a, int b) 
		{
		 this.setCornerRadius((float)a);
		 this.setColor(b);
		 return this;
		}
	}
