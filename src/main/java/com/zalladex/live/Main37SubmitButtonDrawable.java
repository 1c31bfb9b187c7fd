/*
 * Rounded solid shape for the dialog's send button; getIns sets radius and fill colour and returns
 * itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main37SubmitButtonDrawable extends GradientDrawable { final Object listener; Main37SubmitButtonDrawable(Object listener) { this.listener = listener; } public GradientDrawable getIns(int radius, int clrC) {
setCornerRadius(radius);setColor(clrC);
return this;
}

}
