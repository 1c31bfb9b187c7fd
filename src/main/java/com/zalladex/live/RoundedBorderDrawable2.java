/*
 * GradientDrawable that configures itself through getIns, letting a caller build and apply a
 * rounded, outlined background in one expression.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

 class RoundedBorderDrawable2 extends GradientDrawable {
	 final LavaListFragment.MediaAdapter adapter;

    RoundedBorderDrawable2(LavaListFragment.MediaAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Mutates this same instance and returns it, so each call overwrites the radius, stroke and
     * fill set by any earlier call.
     */
    public GradientDrawable getIns(int radius, int borderWidth, int borderColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(borderWidth, borderColor);
        setColor(fillColor);
        return this;
    }
}
