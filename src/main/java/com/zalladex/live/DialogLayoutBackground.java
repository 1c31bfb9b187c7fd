/*
 * Rounded white panel behind the report dialog; getIns sets corner radius and fill colour, then
 * returns itself for setBackground.
 */
package com.zalladex.live;

class DialogLayoutBackground extends android.graphics.drawable.GradientDrawable {

    final Object parent;

    DialogLayoutBackground(Object parent) {
        super();
        this.parent = parent;
    }

    public android.graphics.drawable.GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
