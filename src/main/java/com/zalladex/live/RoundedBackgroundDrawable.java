/*
 * Rounded fill drawable used as the onChildRemoved dialog's button background; getIns sets the
 * radius and color and returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable {
  final VersionUpdateListener listener;
  RoundedBackgroundDrawable(VersionUpdateListener listener) {
     this.listener = listener;
  }
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round); 
        setColor(color); 
        return this;
    }
}
