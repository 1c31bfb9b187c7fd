/*
 * Rounded white panel behind the add-item dialog's content. getIns applies the corner radius and
 * the fill colour to this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogFillDrawable extends GradientDrawable 
{
    final AddItemDialogListener2 outer;
    DialogFillDrawable (AddItemDialogListener2 outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int roundradius, int bgcolor) {
        setCornerRadius(roundradius);
        setColor(bgcolor);
        return this;
    }
}
