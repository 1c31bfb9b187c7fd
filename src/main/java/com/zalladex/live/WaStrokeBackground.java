/*
 * Rounded rectangle with an outline. getIns sets the corner radius, stroke width and color, and
 * fill color in one call and returns this drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class WaStrokeBackground extends GradientDrawable {
WaStrokeBackground(Object saveLinkClickListener) {
super();
this.saveLinkClickListener = saveLinkClickListener;
}
final Object saveLinkClickListener;

public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
setCornerRadius(_round);
setStroke(_stroke, _strokeColor); setColor(_color); return this;
}

}
