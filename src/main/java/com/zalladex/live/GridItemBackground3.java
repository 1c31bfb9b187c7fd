/*
 * Draws a rounded, outlined tile background. getIns applies radius, stroke width, stroke color and
 * fill color in turn to this instance and returns it, so it can be chained.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemBackground3 extends GradientDrawable {
    
    final Object videoGridAdapter;
    
    GridItemBackground3(Object videoGridAdapter) {
        this.videoGridAdapter = videoGridAdapter;
    }
    
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int bgColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(bgColor);
        return this;
    }
}
