/*
 * A GradientDrawable whose getIns sets its corner radius and fill color, then returns itself so
 * the call can go straight into setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonBoxDrawable extends GradientDrawable {
    final AddDialogClickListener2 outer;

    ButtonBoxDrawable(AddDialogClickListener2 listener) {
        outer = listener;
    }

    public GradientDrawable getIns(int _round, int _color) {
        setCornerRadius(_round);
        setColor(_color);
        return this;
    }
}
