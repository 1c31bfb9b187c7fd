/*
 * A rounded, outlined rectangle drawable. getIns sets the corner radius, stroke width and color,
 * and fill color in one call, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main25AdapterBackground extends GradientDrawable {
Main25AdapterBackground(Object main25GridAdapter) {
super();
this.main25GridAdapter = main25GridAdapter;
}
final Object main25GridAdapter;

public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
setCornerRadius(_round);
setStroke(_stroke, _strokeColor); setColor(_color); return this;
}

}
