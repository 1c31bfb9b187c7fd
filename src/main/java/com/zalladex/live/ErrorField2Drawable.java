/*
 * Red-bordered background that SubmitRepoListener2 puts on the second field when it is blank.
 * getIns sets radius, stroke and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorField2Drawable extends GradientDrawable
{
    final SubmitRepoListener2 outer;
    ErrorField2Drawable(SubmitRepoListener2 outer1) {outer = outer1;}
    public GradientDrawable getIns(int r, int tw, int tc, int fc) {
        setCornerRadius(r);
        setStroke(tw, tc);
        setColor(fc);
        return this;
    }
}
