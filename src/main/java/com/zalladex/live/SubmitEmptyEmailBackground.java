/*
 * GradientDrawable owned by a SubmitClickListener, built with a corner radius, stroke and fill for
 * a view's background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitEmptyEmailBackground extends GradientDrawable {
    final SubmitClickListener submitClickListener;

    SubmitEmptyEmailBackground(SubmitClickListener submitClickListener) {
        this.submitClickListener = submitClickListener;
    }

    /**
     * Sets radius, stroke width and color, then solid fill, all in pixels and ARGB ints, and
     * returns this same object.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(solidColor);
        return this;
    }
}
