/*
 * Rounded fill drawable used as the onChildAdded dialog's button background; getIns sets the
 * corner radius and fill color and returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedPanelDrawable extends GradientDrawable {
  final VersionUpdateListener listener;
  RoundedPanelDrawable(VersionUpdateListener listener) {
     this.listener = listener;
  }
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round); 
        setColor(color); 
        return this;
    }
}
