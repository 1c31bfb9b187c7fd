/*
 * Outlined rounded shape used for the message field's normal look; getIns applies radius, stroke
 * and fill, returning itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main37MessageFieldDrawable extends GradientDrawable { final Object listener; Main37MessageFieldDrawable(Object listener) { this.listener = listener; } public GradientDrawable getIns(int radius,int bor, int stro, int clrC) {
setCornerRadius(radius);setStroke(bor, stro);setColor(clrC);
return this;
}

}
