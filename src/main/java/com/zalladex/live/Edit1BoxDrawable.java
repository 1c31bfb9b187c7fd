/*
 * A GradientDrawable whose getIns applies a corner radius, a stroke of the given width and color,
 * and a fill color, then returns itself for use as an EditText background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit1BoxDrawable extends GradientDrawable {
    final AddDialogClickListener2 outer;

    Edit1BoxDrawable(AddDialogClickListener2 listener) {
        outer = listener;
    }

    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_round);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
