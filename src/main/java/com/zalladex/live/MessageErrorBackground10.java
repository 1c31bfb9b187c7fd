/*
 * Rounded, stroked drawable that the submit listener applies to an empty message field. getIns
 * sets radius a, stroke width b in colour c, and fill d.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground10 extends GradientDrawable {
    final ReportSubmitListener6 outer;
    MessageErrorBackground10(ReportSubmitListener6 outer) { this.outer = outer; }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
