/*
 * Rounded fill drawable used as the onChildAdded dialog's card background; getIns applies the
 * corner radius and fill color and returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedButtonDrawable extends GradientDrawable {
  final VersionUpdateListener listener;
  RoundedButtonDrawable(VersionUpdateListener listener) {
     this.listener = listener;
  }
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round); 
        setColor(color); 
        return this;
    }
}
