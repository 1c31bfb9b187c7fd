/*
 * Rounded solid shape used as the report dialog's panel; getIns sets radius and fill colour and
 * returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main37FillDrawable extends GradientDrawable { final Object listener; Main37FillDrawable(Object listener) { this.listener = listener; } public GradientDrawable getIns(int radius, int clrC) {
setCornerRadius(radius);setColor(clrC);
return this;
}

}
