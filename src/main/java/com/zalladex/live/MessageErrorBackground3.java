/*
 * Outlined rounded shape set on the message field when it is empty on submit; getIns applies
 * radius, stroke width, stroke colour and fill.
 */
package com.zalladex.live;

class MessageErrorBackground3 extends android.graphics.drawable.GradientDrawable {

    final Object parent;

    MessageErrorBackground3(Object parent) {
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
