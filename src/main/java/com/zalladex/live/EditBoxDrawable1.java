/*
 * Rounded, outlined background for the dialog's first field. AddItemDialogListener2 passes radius
 * 15, stroke 2, grey outline 0xFFBDBDBD and white fill, and getIns returns this same drawable.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditBoxDrawable1 extends GradientDrawable 
{
    final AddItemDialogListener2 outer;
    EditBoxDrawable1 (AddItemDialogListener2 outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int round, int stroke, int strokecolour, int bgcolour) {
        setCornerRadius(round);
        setStroke(stroke,strokecolour);
        setColor(bgcolour);
        return this;
    }
}
