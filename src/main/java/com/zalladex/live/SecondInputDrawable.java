/*
 * Outlined background for the dialog's second input field: getIns sets corner radius a, stroke
 * width b in colour c and fill colour d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SecondInputDrawable extends GradientDrawable {
    final Object outer;

    SecondInputDrawable(Object parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
