/*
 * Rounded solid shape with no outline: getIns sets the corner radius and fill colour on itself and
 * returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main37CancelButtonDrawable extends GradientDrawable { final Object listener; Main37CancelButtonDrawable(Object listener) { this.listener = listener; } public GradientDrawable getIns(int radius, int clrC) {
setCornerRadius(radius);setColor(clrC);
return this;
}

}
