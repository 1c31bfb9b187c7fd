/*
 * Rounded solid-fill GradientDrawable; getIns applies a pixel corner radius and an ARGB fill to
 * itself, then returns itself for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Button2BackgroundDrawable extends GradientDrawable {
      final Object outer;

      Button2BackgroundDrawable(Object outer) {
            super();
            this.outer = outer;
      }

      public GradientDrawable getIns(int radius, int f_color) {
            this.setCornerRadius(radius);
            this.setColor(f_color);
            return this;
      }
}
