/*
 * Outlined rounded shape used for the message field after a blank submit; getIns applies radius,
 * stroke and fill, returning itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main37MessageErrorDrawable extends GradientDrawable { final Object listener; Main37MessageErrorDrawable(Object listener) { this.listener = listener; } public GradientDrawable getIns(int radius,int bor, int stro, int clrC) {
setCornerRadius(radius);setStroke(bor, stro);setColor(clrC);
return this;
}

}
