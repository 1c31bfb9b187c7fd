/*
 * Rounded, outlined background for the third field of the dialog. getIns takes radius 15, stroke
 * 2, outline 0xFFBDBDBD and fill 0xFFFFFFFF from AddItemDialogListener2 and returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditBoxDrawable3 extends GradientDrawable 
{
    final AddItemDialogListener2 outer;
    EditBoxDrawable3 (AddItemDialogListener2 outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int round, int stroke, int strokecolor, int bgcolor) {
        setCornerRadius(round);
        setStroke(stroke,strokecolor);
        setColor(bgcolor);
        return this;
    }
}
