/*
 * Sets only the corner radius and solid fill on this gradient drawable, with no stroke, and
 * returns the same instance for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FillDrawable extends GradientDrawable {
    final ReportDialogClickListener parent;
    FillDrawable(ReportDialogClickListener p) { parent = p; }
    public GradientDrawable getIns(int radius, int fillC) {
        this.setCornerRadius(radius);
        this.setColor(fillC);
        return this;
    }
}
