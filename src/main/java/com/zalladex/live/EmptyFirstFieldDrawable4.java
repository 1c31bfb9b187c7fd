/*
 * Error-state background that SubmitClickListener15 puts on the first field when it is blank:
 * getIns sets radius a, stroke width b in colour c, and fill d.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFirstFieldDrawable4 extends GradientDrawable {
    final Object outer;

    EmptyFirstFieldDrawable4(Object parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
