package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

 class DialogStrokeDrawable2 extends GradientDrawable { 
    final ShapeFactory.ShapeBuilder shapeBuilder;
    DialogStrokeDrawable2(ShapeFactory.ShapeBuilder shapeBuilder) {
        this.shapeBuilder = shapeBuilder; }

/**
 * Corner radius a, stroke width b, stroke color c, fill d; returns itself.
 */
public GradientDrawable getIns(int a, int b, int c, int d){
this.setCornerRadius(a); 
this.setStroke(b, c); 
this.setColor(d); 
return this;

}}
