/*
 * A GradientDrawable whose getIns sets radius a, stroke width b in color c and fill d, then
 * returns itself. It outlines an empty email field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ContactEmptyEmailBackground extends GradientDrawable {
    private final ContactSubmitReportListener submitListener;

    ContactEmptyEmailBackground(ContactSubmitReportListener submitListener) {
        this.submitListener = submitListener;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
}
