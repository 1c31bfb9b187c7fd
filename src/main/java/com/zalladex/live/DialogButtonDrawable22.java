/*
 * Solid rounded GradientDrawable with no stroke. getIns applies the radius and fill color to this
 * instance and returns it for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButtonDrawable22 extends GradientDrawable {
    final Object parent;

    DialogButtonDrawable22(Object p) {
        parent = p;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
