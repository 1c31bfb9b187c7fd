/*
 * Error-state background that SubmitClickListener15 puts on the second field when it is blank:
 * getIns sets radius a, stroke width b in colour c, and fill d.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptySecondFieldDrawable4 extends GradientDrawable {
    final Object outer;

    EmptySecondFieldDrawable4(Object parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
