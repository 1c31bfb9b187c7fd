/*
 * Rounded, outlined background that ReportDialogOpener sets on the message field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldBackground extends GradientDrawable {
    final ReportDialogOpener opener;

    MessageFieldBackground(ReportDialogOpener opener) {
        this.opener = opener;
    }

    /**
     * Configures this drawable in place and returns it, so it can go straight into setBackground;
     * radius and stroke are in pixels.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(solidColor);
        return this;
    }
}
