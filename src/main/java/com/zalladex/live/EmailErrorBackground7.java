/*
 * Builds a rounded rectangle with a border. getIns sets the radius, stroke width and color, and
 * fill color on this same drawable, then returns it, so each view needs its own instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailErrorBackground7 extends GradientDrawable {
    
    final SubmitClickListener7 submitClickListener7;
    
    EmailErrorBackground7(SubmitClickListener7 submitClickListener7) {
        this.submitClickListener7 = submitClickListener7;
    }
    
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int bgColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(bgColor);
        return this;
    }
}
