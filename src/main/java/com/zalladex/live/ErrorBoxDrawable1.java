/*
 * Stroked rounded box that SubmitClickListener13 puts on the first input found blank. getIns sets
 * radius, stroke width, stroke colour and fill on this object and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorBoxDrawable1 extends GradientDrawable {
    final SubmitClickListener13 submitClickListener13;

    ErrorBoxDrawable1(SubmitClickListener13 submitClickListener13) {
        this.submitClickListener13 = submitClickListener13;
    }

    /**
     * Stroke and fill are separate GradientDrawable properties, so their order here has no visible
     * effect.
     */
    public GradientDrawable getIns(int radius, int strSize, int strColor, int bgColor) {
        setCornerRadius((float) radius);
        setStroke(strSize, strColor);
        setColor(bgColor);
        return this;
    }
}
