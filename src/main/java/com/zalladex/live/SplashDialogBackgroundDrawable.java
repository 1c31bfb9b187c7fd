package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded background of the no-internet dialog and its button: radius a and stroke width b in pixels, stroke colour c, fill d.
 */
class SplashDialogBackgroundDrawable extends GradientDrawable {

    final SplashRequestListener listener;

    SplashDialogBackgroundDrawable(SplashRequestListener listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
