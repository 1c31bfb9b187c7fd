/*
 * Rounded solid-fill GradientDrawable used for the add dialog body; getIns sets the radius in
 * pixels and the ARGB fill, and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackgroundDrawable2 extends GradientDrawable {
      final Object outer;

      DialogBackgroundDrawable2(Object outer) {
            super();
            this.outer = outer;
      }

      public GradientDrawable getIns(int radius, int f_color) {
            this.setCornerRadius(radius);
            this.setColor(f_color);
            return this;
      }
}
