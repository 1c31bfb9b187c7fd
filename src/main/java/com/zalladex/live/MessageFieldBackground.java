/*
 * A rounded, outlined drawable. getIns sets the corner radius, the stroke width and color, and the
 * fill color, then returns this instance for direct use as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldBackground extends GradientDrawable {
    final Object dialogOpener;

    MessageFieldBackground(Object dialogOpener) {
        this.dialogOpener = dialogOpener;
    }

    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        this.setCornerRadius(_round);
        this.setStroke(_stroke, _strokeColor);
        this.setColor(_color);
        return this;
    }
}
