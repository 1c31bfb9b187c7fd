/*
 * Rounded, outlined background built by LavaMatchesFragment.MatchesAdapter; getIns applies corner
 * radius a, stroke width b, stroke color c and fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

 class DialogStrokeDrawable3 extends GradientDrawable { 
    final LavaMatchesFragment.MatchesAdapter matchesAdapter;
    DialogStrokeDrawable3(LavaMatchesFragment.MatchesAdapter matchesAdapter) {
        this.matchesAdapter = matchesAdapter; }

public GradientDrawable getIns(int a, int b, int c, int d){
this.setCornerRadius(a); 
this.setStroke(b, c); 
this.setColor(d); 
return this;

}}
