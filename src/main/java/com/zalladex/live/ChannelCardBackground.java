/*
 * Rounded, outlined drawable tied to a Main17Activity.ItemAdapter; getIns sets corner radius a,
 * stroke width b in color c and fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ChannelCardBackground extends android.graphics.drawable.GradientDrawable {

    final Main17Activity.ItemAdapter adapter;

    ChannelCardBackground(Main17Activity.ItemAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a); this.setStroke(b,c); this.setColor(d); return this;
    }
}
