/*
 * Rounded background with no border; getIns sets corner radius and fill color on this same
 * instance and returns it, ready to pass to setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonDrawable6 extends GradientDrawable {
    final ReportDialogClickListener4 owner;

    CancelButtonDrawable6(ReportDialogClickListener4 owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable getIns(int radius, int bgColor) {
        this.setCornerRadius(radius);
        this.setColor(bgColor);
        return this;
    }
}
