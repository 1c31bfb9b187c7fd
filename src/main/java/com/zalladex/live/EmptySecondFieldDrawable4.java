package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptySecondFieldDrawable4 extends GradientDrawable {
    final SubmitClickListener15 outer;

    EmptySecondFieldDrawable4(SubmitClickListener15 parent) {
        outer=parent;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
