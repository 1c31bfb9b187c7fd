/*
 * Rounded solid background built with an AddRepoDialogClickListener. getIns sets corner radius r
 * and fill colour on itself and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundFillDrawable extends GradientDrawable {
    final AddRepoDialogClickListener outer;
    RoundFillDrawable(AddRepoDialogClickListener outer1) {outer = outer1;}
    public GradientDrawable getIns(int r, int color) {
        setCornerRadius(r);
        setColor(color);
        return this;
    }
}
