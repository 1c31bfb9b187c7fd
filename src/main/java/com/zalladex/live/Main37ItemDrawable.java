/*
 * Outlined rounded shape for list items; getIns applies corner radius, stroke width and colour,
 * and fill, and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main37ItemDrawable extends GradientDrawable { final Object adapter; Main37ItemDrawable(Object adapter) { this.adapter = adapter; } public GradientDrawable getIns(int radius,int bor, int stro, int clrC) {
setCornerRadius(radius);setStroke(bor, stro);setColor(clrC);
return this;
}

}
