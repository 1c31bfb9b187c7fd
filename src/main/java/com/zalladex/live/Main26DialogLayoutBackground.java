/*
 * Filled rounded rectangle behind the whole dialog layout. getIns sets the radius and fill color
 * and returns this same drawable for chained setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main26DialogLayoutBackground extends GradientDrawable {
Main26DialogLayoutBackground(Main26AddDialogClickListener main26AddDialogClickListener) {
super();
this.main26AddDialogClickListener = main26AddDialogClickListener;
}
final Main26AddDialogClickListener main26AddDialogClickListener;

public GradientDrawable getIns(int _round, int _color) {
setCornerRadius(_round); setColor(_color); return this;
}

}
