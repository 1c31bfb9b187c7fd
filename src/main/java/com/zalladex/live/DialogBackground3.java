/*
 * Builds the dialog's rounded background; getIns sets the radius and fill on this instance and
 * returns it for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackground3 extends GradientDrawable {

    final ReportDialogListener2 listener;

    DialogBackground3(ReportDialogListener2 listener) {
        this.listener = listener;
    }

    /**
     * The dialog passes 15 and 0xffffffff here, which gives white fill with 15 px corners.
     */
    public GradientDrawable getIns(int _round, int _color) {
        setCornerRadius(_round);
        setColor(_color);
        return this;
    }
}
