/*
 * A rounded drawable with an outline and a fill, built with a reference to
 * Main19Activity.MapListAdapter; getIns applies the radius, stroke width and colour, and fill
 * colour to itself and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemBackground8 extends GradientDrawable {
    final Main19Activity.MapListAdapter outer;
    
    GridItemBackground8(Main19Activity.MapListAdapter outer) {
        this.outer = outer;
    }
    
    public GradientDrawable getIns(int round, int stroke, int strokeColor, int color) {
        setCornerRadius(round);
        setStroke(stroke, strokeColor);
        setColor(color);
        return this;
    }
}
