/*
 * Rounded, solid-filled background that AddItemDialogListener2 puts on the save button. getIns
 * sets the corner radius and the fill on this drawable and returns the same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonFillDrawable3 extends GradientDrawable 
{
    final AddItemDialogListener2 outer;
    ButtonFillDrawable3 (AddItemDialogListener2 outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int round, int bgcolor) {
        setCornerRadius(round);
        setColor(bgcolor);
        return this;
    }
}
