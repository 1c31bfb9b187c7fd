/*
 * Builds a rounded, outlined, filled shape: getIns sets the corner radius, stroke width and
 * colour, and fill colour on itself, then returns itself for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main36CornerDrawable extends GradientDrawable { final Main36Activity.ItemAdapter adapter; Main36CornerDrawable(Main36Activity.ItemAdapter adapter) { this.adapter = adapter; } public GradientDrawable getIns(int radius,int bor, int stro, int clrC) {
setCornerRadius(radius);setStroke(bor, stro);setColor(clrC);
return this;
}

}
