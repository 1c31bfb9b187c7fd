/*
 * Rounded fill drawable used as the onChildChanged dialog's card background; getIns sets the
 * corner radius and fill color, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBadgeDrawable extends GradientDrawable {
  final VersionUpdateListener listener;
  RoundedBadgeDrawable(VersionUpdateListener listener) {
     this.listener = listener;
  }
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round); 
        setColor(color); 
        return this;
    }
}
