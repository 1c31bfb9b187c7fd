/*
 * Bordered rounded background made by Main16Activity's MessageAdapter. getIns applies corner
 * radius rd, stroke tw in colour tc and fill fc to itself and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemDrawable2  extends GradientDrawable {
    final Main16Activity.MessageAdapter outer;

    GridItemDrawable2(Main16Activity.MessageAdapter outer1) {outer = outer1;}
    public GradientDrawable getIns(int rd, int tw, int tc, int fc) {
        setCornerRadius(rd);
        setStroke(tw, tc);
        setColor(fc);
        return this;
    }
}
