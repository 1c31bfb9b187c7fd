/*
 * Outline that SubmitReportListener6 puts on edit3 when it is blank; getIns sets radius a, stroke
 * width b in color c and fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground14 extends android.graphics.drawable.GradientDrawable {

    final SubmitReportListener6 listener;

    MessageErrorBackground14(SubmitReportListener6 listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a); this.setStroke(b,c); this.setColor(d); return this;
    }
}
