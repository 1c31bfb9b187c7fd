/*
 * Rounded solid-fill GradientDrawable; getIns sets the corner radius and fill color on this
 * instance and returns it for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogRoundedFillDrawable extends GradientDrawable {
  final VersionUpdateListener listener;
  DialogRoundedFillDrawable(VersionUpdateListener listener) {
     this.listener = listener;
  }
    public GradientDrawable getIns(int round, int color) {
        setCornerRadius(round); 
        setColor(color); 
        return this;
    }
}
