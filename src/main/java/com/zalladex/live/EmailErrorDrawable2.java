/*
 * Sets this gradient drawable's corner radius, stroke and fill in place and returns the same
 * instance, ready to pass straight to setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailErrorDrawable2 extends GradientDrawable {
    final ReportSubmitListener parent;
    EmailErrorDrawable2(ReportSubmitListener p) { parent = p; }
    public GradientDrawable getIns(int radius, int strokeW, int strokeC, int fillC) {
        this.setCornerRadius(radius);
        this.setStroke(strokeW, strokeC);
        this.setColor(fillC);
        return this;
    }
}
