/*
 * A GradientDrawable whose getIns sets its corner radius and fill color, then returns itself for
 * use as the dialog container's background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogRoundedDrawable2 extends GradientDrawable {
    final AddDialogClickListener2 outer;

    DialogRoundedDrawable2(AddDialogClickListener2 listener) {
        outer = listener;
    }

    public GradientDrawable getIns(int _round, int _color) {
        setCornerRadius(_round);
        setColor(_color);
        return this;
    }
}
