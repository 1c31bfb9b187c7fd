/*
 * GradientDrawable whose getIns sets corner radius, stroke width and color, and fill, returning
 * itself; the report dialog's third field gets its grey-bordered white background from it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// Background untuk RoundRect Stroke
class RoundedStrokeDrawableD extends GradientDrawable {

    final Object outer;

    RoundedStrokeDrawableD(Object ref) {
        outer = ref;
    }

    public GradientDrawable getIns(int r, int width, int strokeColor, int bgColor) {
        setCornerRadius(r);
        setStroke(width, strokeColor);
        setColor(bgColor);

        return this;
    }
}
