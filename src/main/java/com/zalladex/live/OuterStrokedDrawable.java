/*
 * Bordered rounded background built with an AddLinkClickListener2. getIns sets radius r, stroke tw
 * in colour tc and fill fc, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class OuterStrokedDrawable extends GradientDrawable {
    final AddLinkClickListener2 outer;
    OuterStrokedDrawable(AddLinkClickListener2 outer1) {outer = outer1;}
    public GradientDrawable getIns(int r, int tw, int tc, int fc) {
        setCornerRadius(r);
        setStroke(tw, tc);
        setColor(fc);
        return this;
    }
}
