/*
 * A rounded drawable with an outline. getIns sets the radius, the stroke width and colour, and the
 * fill on this instance, then returns it. ReportSubmitListener7 uses it to mark an empty message
 * field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground11 extends GradientDrawable {
    final ReportSubmitListener7 outer;

    MessageErrorBackground11(ReportSubmitListener7 outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
