/*
 * Background for the fourth row of the menu panel. getIns sets the corner radius, stroke and fill
 * on itself and returns itself; the panel calls it with radius 15 and white.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MenuRoundedStrokeDrawable4 extends GradientDrawable {
  final BottomSheetMenuClickListener sheet;
  MenuRoundedStrokeDrawable4(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    public GradientDrawable getIns(int round, int stroke, int outline, int color) {
        setCornerRadius(round); 
        setStroke(stroke, outline); 
        setColor(color); 
        return this;
    }
}
