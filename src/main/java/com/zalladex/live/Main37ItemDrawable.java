package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded, stroked item background. getIns styles this instance and returns it.
 */
class Main37ItemDrawable extends GradientDrawable { final Main37Activity.Gridview1Adapter adapter; Main37ItemDrawable(Main37Activity.Gridview1Adapter adapter) { this.adapter = adapter; } public GradientDrawable getIns(int radius,int bor, int stro, int clrC) {
setCornerRadius(radius);setStroke(bor, stro);setColor(clrC);
return this;
}

}
