/*
 * Background for the fifth row of the menu panel. getIns applies the corner radius, stroke width,
 * stroke color and fill color to this drawable and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MenuRoundedStrokeDrawable5 extends GradientDrawable {
  final BottomSheetMenuClickListener sheet;
  MenuRoundedStrokeDrawable5(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    public GradientDrawable getIns(int round, int stroke, int outline, int color) {
        setCornerRadius(round); 
        setStroke(stroke, outline); 
        setColor(color); 
        return this;
    }
}
