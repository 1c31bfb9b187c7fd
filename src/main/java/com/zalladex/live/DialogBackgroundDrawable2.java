package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackgroundDrawable2 extends GradientDrawable {
      final AddRepoDialogListener outer;

      DialogBackgroundDrawable2(AddRepoDialogListener outer) {
            super();
            this.outer = outer;
      }

      public GradientDrawable getIns(int radius, int f_color) {
            this.setCornerRadius(radius);
            this.setColor(f_color);
            return this;
      }
}
