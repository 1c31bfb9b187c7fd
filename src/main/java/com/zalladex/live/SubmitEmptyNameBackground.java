/*
 * Rounded, outlined GradientDrawable kept with its owning SubmitClickListener for use as a view
 * background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitEmptyNameBackground extends GradientDrawable {
    final SubmitClickListener submitClickListener;

    SubmitEmptyNameBackground(SubmitClickListener submitClickListener) {
        this.submitClickListener = submitClickListener;
    }

    /**
     * Applies corner radius, stroke and fill color in that order and returns this, so it can go
     * straight into setBackground.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(solidColor);
        return this;
    }
}
