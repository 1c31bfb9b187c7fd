/*
 * A rounded, solid-fill drawable for a dialog container. getIns applies the corner radius and ARGB
 * fill color, then returns the same instance for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ContainerBackground extends GradientDrawable {
    final Object dialogOpener;

    ContainerBackground(Object dialogOpener) {
        this.dialogOpener = dialogOpener;
    }

    public GradientDrawable getIns(int _round, int _color) {
        this.setCornerRadius(_round);
        this.setColor(_color);
        return this;
    }
}
