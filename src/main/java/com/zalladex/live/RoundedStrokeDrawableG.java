/*
 * GradientDrawable whose getIns sets corner radius, stroke and fill, returning itself;
 * SubmitClickListener5 uses it to mark an empty third field with a red 2-pixel border.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

// Background untuk RoundRect Stroke
class RoundedStrokeDrawableG extends GradientDrawable {

    final SubmitClickListener5 outer;

    RoundedStrokeDrawableG(SubmitClickListener5 ref) {
        outer = ref;
    }

    public GradientDrawable getIns(int r, int width, int strokeColor, int bgColor) {
        setCornerRadius(r);
        setStroke(width, strokeColor);
        setColor(bgColor);

        return this;
    }
}
