/*
 * Rounded, borderless background held by an AddLinkClickListener; getIns sets corner radius a and
 * fill colour b on this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GradientBoxDrawable extends GradientDrawable {
    final AddLinkClickListener outer;

    GradientBoxDrawable(AddLinkClickListener parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b) {
        this.setCornerRadius(a);
        this.setColor(b);
        return this;
    }
}
