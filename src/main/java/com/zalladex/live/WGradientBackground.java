package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class WGradientBackground extends GradientDrawable {
WGradientBackground(ItemAdapterHolder itemAdapterHolder) {
super();
this.itemAdapterHolder = itemAdapterHolder;
}
final ItemAdapterHolder itemAdapterHolder;

public GradientDrawable getIns(int _round, int _color) {
setCornerRadius(_round); setColor(_color); return this;
}

}
