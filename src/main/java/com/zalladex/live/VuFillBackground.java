/*
 * Filled rounded rectangle with no stroke. getIns sets the corner radius in pixels and the fill
 * color, then returns this drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class VuFillBackground extends GradientDrawable {
VuFillBackground(Object addLinkClickListener3) {
super();
this.addLinkClickListener3 = addLinkClickListener3;
}
final Object addLinkClickListener3;

public GradientDrawable getIns(int _round, int _color) {
setCornerRadius(_round); setColor(_color); return this;
}

}
