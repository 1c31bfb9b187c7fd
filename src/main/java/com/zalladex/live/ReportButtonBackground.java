/*
 * Rounded, filled shape for the send button; getIns sets corner radius and fill colour and returns
 * itself for setBackground.
 */
package com.zalladex.live;

class ReportButtonBackground extends android.graphics.drawable.GradientDrawable {

    final Object parent;

    ReportButtonBackground(Object parent) {
        super();
        this.parent = parent;
    }

    public android.graphics.drawable.GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
