/*
 * A rounded outlined shape built for EditLinkClickListener2. getIns sets the corner radius, stroke
 * width and colour, and fill colour on itself and returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ItemStrokedBoxDrawable extends GradientDrawable {
    final EditLinkClickListener2 holder;

    ItemStrokedBoxDrawable(EditLinkClickListener2 holder) {
        this.holder = holder;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);

        return this;
    }
}
