/*
 * Filled rounded rectangle for the dialog's submit button. getIns sets the corner radius in pixels
 * and the fill color, with no stroke, and returns itself for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

//This is Submit Button Background
class Main26ButtonBackground extends GradientDrawable {
Main26ButtonBackground(Main26AddDialogClickListener main26AddDialogClickListener) {
super();
this.main26AddDialogClickListener = main26AddDialogClickListener;
}
final Main26AddDialogClickListener main26AddDialogClickListener;

public GradientDrawable getIns(int _round, int _color) {
setCornerRadius(_round); setColor(_color); return this;
}

}
