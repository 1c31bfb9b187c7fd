/*
 * Solid rounded rectangle. getIns sets the corner radius in pixels and a single fill color, with
 * no gradient colors, and returns this drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class WGradientBackground extends GradientDrawable {
WGradientBackground(EditLinkClickListener2 itemAdapterHolder) {
super();
this.itemAdapterHolder = itemAdapterHolder;
}
final EditLinkClickListener2 itemAdapterHolder;

public GradientDrawable getIns(int _round, int _color) {
setCornerRadius(_round); setColor(_color); return this;
}

}
