/*
 * Bordered rounded GradientDrawable that SaveRepoClickListener applies to the second field, with a
 * red stroke, when that field is blank.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit2ErrorDrawable3 extends GradientDrawable {
      final Object outer;

      Edit2ErrorDrawable3(Object outer) {
            super();
            this.outer = outer;
      }

      public GradientDrawable getIns(int radius, int b_width, int b_color, int f_color) {
            this.setCornerRadius(radius);
            this.setStroke(b_width, b_color);
            this.setColor(f_color);
            return this;
      }
}
