/*
 * GradientDrawable whose getIns sets corner radius, stroke width and colour, and fill colour in
 * one call, returning itself for direct use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable5 extends GradientDrawable {
RoundedStrokeDrawable5(final EditLinkClickListener2 _adaptH) {
this.itemAdapterHolder = _adaptH;
}
private final EditLinkClickListener2 itemAdapterHolder;
public GradientDrawable getIns(int a, int b, int c, int d) {
setCornerRadius(a);
setStroke(b, c);
setColor(d);
return this;
}
}
