/*
 * Rounded, outlined background for the add-item dialog's second field. It is called with radius
 * 15, a 2-pixel grey 0xFFBDBDBD outline and a white fill, and it returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditBoxDrawable2 extends GradientDrawable 
{
    final AddItemDialogListener2 outer;
    EditBoxDrawable2 (AddItemDialogListener2 outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int roundtop, int strokes, int strokecolour, int bgcolour) {
        setCornerRadius(roundtop);
        setStroke(strokes,strokecolour);
        setColor(bgcolour);
        return this;
    }
}
