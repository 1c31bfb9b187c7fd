/*
 * Rounded fill drawable used as the onChildChanged dialog's button background; getIns sets the
 * radius and fill on itself and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedCardDrawable extends GradientDrawable {
  final VersionUpdateListener listener;
  RoundedCardDrawable(VersionUpdateListener listener) {
     this.listener = listener;
  }
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round); 
        setColor(color); 
        return this;
    }
}
