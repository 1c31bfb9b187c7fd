/*
 * Outlined rounded shape for the message field's normal look; getIns applies radius, stroke width,
 * stroke colour and fill, then returns itself.
 */
package com.zalladex.live;

class MessageFieldBackground3 extends android.graphics.drawable.GradientDrawable {

    final Object parent;

    MessageFieldBackground3(Object parent) {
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
