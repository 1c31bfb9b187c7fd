/*
 * Background for the sixth row of the menu panel. getIns sets the radius, stroke and fill on this
 * instance; the panel passes stroke width 0, so no border shows.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MenuRoundedStrokeDrawable6 extends GradientDrawable {
  final BottomSheetMenuClickListener sheet;
  MenuRoundedStrokeDrawable6(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    public GradientDrawable getIns(int round, int stroke, int outline, int color) {
        setCornerRadius(round); 
        setStroke(stroke, outline); 
        setColor(color); 
        return this;
    }
}
