/*
 * Rounded outlined drawable that marks the third field as blank. getIns sets the radius, stroke
 * and fill and returns itself; the submit handler passes 15, 2, 0xFFA80001 and white.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

//CUSTUM BACKGROUND
class Main26SubmitErrorBackground3 extends GradientDrawable {
Main26SubmitErrorBackground3(Main26SubmitClickListener main26SubmitClickListener) {
super();
this.main26SubmitClickListener = main26SubmitClickListener;
}
final Main26SubmitClickListener main26SubmitClickListener;

public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
setCornerRadius(_round);
setStroke(_stroke, _strokeColor); setColor(_color); return this;
}

}
