package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class VuFillBackground extends GradientDrawable {
VuFillBackground(AddLinkClickListener3 addLinkClickListener3) {
super();
this.addLinkClickListener3 = addLinkClickListener3;
}
final AddLinkClickListener3 addLinkClickListener3;

public GradientDrawable getIns(int _round, int _color) {
setCornerRadius(_round); setColor(_color); return this;
}

}
