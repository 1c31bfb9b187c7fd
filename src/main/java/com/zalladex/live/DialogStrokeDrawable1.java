/*
 * Rounded, outlined background built by LavaMatchesFragment.MatchesAdapter, whose getIns
 * configures the drawable itself and returns it for inline use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogStrokeDrawable1 extends GradientDrawable {

    final LavaMatchesFragment.MatchesAdapter matchesAdapter;

    DialogStrokeDrawable1(LavaMatchesFragment.MatchesAdapter matchesAdapter) {
        this.matchesAdapter = matchesAdapter;
    }



    /**
     * a is the corner radius in pixels, b the stroke width in pixels, c the stroke color and d the
     * fill color, all applied to this drawable.
     */
    public GradientDrawable getIns(int a, int b, int c, int d) {
        this.setCornerRadius(a);
        this.setStroke(b, c);
        this.setColor(d);
        return this;
    }
    
}
