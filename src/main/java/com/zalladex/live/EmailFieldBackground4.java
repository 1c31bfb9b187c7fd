/*
 * Outlined rounded shape for the email field's normal look; getIns applies radius, stroke width
 * and colour, and fill, then returns itself.
 */
package com.zalladex.live;

class EmailFieldBackground4 extends android.graphics.drawable.GradientDrawable {

    final Object parent;

    EmailFieldBackground4(Object parent) {
        super();
        this.parent = parent;
    }

    public android.graphics.drawable.GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(color);
        return this;
    }
}
