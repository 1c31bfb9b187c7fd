/*
 * Background for the second row of the menu panel. getIns sets the radius, stroke and fill on this
 * instance and returns it, so it can be passed to setBackground directly.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MenuRoundedStrokeDrawable2 extends GradientDrawable {
  final BottomSheetMenuClickListener sheet;
  MenuRoundedStrokeDrawable2(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    public GradientDrawable getIns(int round, int stroke, int outline, int color) {
        setCornerRadius(round); 
        setStroke(stroke, outline); 
        setColor(color); 
        return this;
    }
}
