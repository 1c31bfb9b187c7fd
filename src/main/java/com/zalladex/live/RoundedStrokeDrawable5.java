package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable5 extends GradientDrawable {
RoundedStrokeDrawable5(final ItemAdapterHolder _adaptH) {
this.itemAdapterHolder = _adaptH;
}
private final ItemAdapterHolder itemAdapterHolder;
public GradientDrawable getIns(int a, int b, int c, int d) {
setCornerRadius(a);
setStroke(b, c);
setColor(d);
return this;
}
}
