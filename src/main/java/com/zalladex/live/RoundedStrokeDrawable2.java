/*
 * GradientDrawable whose getIns sets corner radius, a stroke of given width and color, and a fill,
 * returning itself; outer holds a Main32Activity.DataAdapter.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// Background untuk RoundRect Stroke
class RoundedStrokeDrawable2 extends GradientDrawable {

    final Main32Activity.DataAdapter outer;

    RoundedStrokeDrawable2(Main32Activity.DataAdapter ref) {
        outer = ref;
    }

    public GradientDrawable getIns(int r, int width, int strokeColor, int bgColor) {
        setCornerRadius(r);
        setStroke(width, strokeColor);
        setColor(bgColor);

        return this;
    }
}
