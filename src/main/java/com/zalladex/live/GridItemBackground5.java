/*
 * Rounded, stroked drawable tied to a Main12Activity.ItemAdapter. getIns sets radius a, stroke
 * width b in colour c, and fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemBackground5 extends GradientDrawable {
    final Main12Activity.ItemAdapter outer;
    GridItemBackground5(Main12Activity.ItemAdapter outer) { this.outer = outer; }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
