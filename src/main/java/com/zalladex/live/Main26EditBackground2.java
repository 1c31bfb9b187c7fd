/*
 * Rounded outlined drawable for the dialog's second field. getIns applies the radius, stroke width
 * and color, and fill, then returns itself. The dialog passes radius 15, a 2-pixel gray stroke and
 * white.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

//This is 2nd Edittext Background
class Main26EditBackground2 extends GradientDrawable {
Main26EditBackground2(Main26AddDialogClickListener main26AddDialogClickListener) {
super();
this.main26AddDialogClickListener = main26AddDialogClickListener;
}
final Main26AddDialogClickListener main26AddDialogClickListener;

public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
setCornerRadius(_round);
setStroke(_stroke, _strokeColor); setColor(_color); return this;
}

}
