/*
 * Builds a GradientDrawable with rounded corners and an outline: configure applies the corner
 * radius, the stroke width and color, and the fill color in one call, then returns this drawable
 * so a caller can chain it into setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StyledItemBackground extends GradientDrawable {
        final Object parent;

        StyledItemBackground(Object parent) {
                this.parent = parent;
            }

        public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int bgColor) {
                setCornerRadius(radius);
                setStroke(strokeWidth, strokeColor);
                setColor(bgColor);
                return this;
            }
    }
