/*
 * GradientDrawable whose getIns sets corner radius a and fill colour b and returns itself, ready
 * for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedBadgeDrawable extends GradientDrawable {

    final VersionUpdateListener outer;
    RoundedBadgeDrawable(VersionUpdateListener outer) {super(); this.outer = outer;}
    
    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
   }
}
