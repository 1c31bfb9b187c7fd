/*
 * Background for the first row of the menu panel. getIns applies the corner radius, stroke width
 * and stroke color, and fill color to this instance, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MenuRoundedStrokeDrawable extends GradientDrawable {
  final BottomSheetMenuClickListener sheet;
  MenuRoundedStrokeDrawable(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    public GradientDrawable getIns(int round, int stroke, int outline, int color) {
        setCornerRadius(round); 
        setStroke(stroke, outline); 
        setColor(color); 
        return this;
    }
}
