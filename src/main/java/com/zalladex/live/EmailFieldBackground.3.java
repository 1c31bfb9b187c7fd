/*
 * Rounded, outlined background that ReportDialogOpener sets on the email field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground extends GradientDrawable {
    final ReportDialogOpener opener;

    EmailFieldBackground(ReportDialogOpener opener) {
        this.opener = opener;
    }

    /**
     * Restyles and returns this same object, not a copy, so a second call also changes any view
     * already using it.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(solidColor);
        return this;
    }
}
