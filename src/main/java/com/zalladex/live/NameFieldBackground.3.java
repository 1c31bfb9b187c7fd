/*
 * Outlined rounded shape for the name field's normal look; unlike its sibling shapes it can only
 * be built from a ReportDialogClickListener5.
 */
package com.zalladex.live;

class NameFieldBackground extends android.graphics.drawable.GradientDrawable {

    final ReportDialogClickListener5 parent;

    NameFieldBackground(ReportDialogClickListener5 parent) {
        super();
        this.parent = parent;
    }

    public android.graphics.drawable.GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(color);
        return this;
    }
}
