/*
 * Outlined rounded shape used for the name field's normal look; getIns applies radius, stroke and
 * fill and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main37NameFieldDrawable extends GradientDrawable { final Object listener; Main37NameFieldDrawable(Object listener) { this.listener = listener; } public GradientDrawable getIns(int radius,int bor, int stro, int clrC) {
setCornerRadius(radius);setStroke(bor, stro);setColor(clrC);
return this;
}

}
