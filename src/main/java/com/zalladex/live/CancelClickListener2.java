/*
 * Click handler that only dismisses the AlertDialog it was built with, so closing through it reads
 * and saves none of the dialog's fields.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener2 implements View.OnClickListener {
      final Object outer;

      private final AlertDialog dialog2;

      CancelClickListener2(
                  Object outer,
                  AlertDialog dialog2) {
            this.outer = outer;
            this.dialog2 = dialog2;
      }

      @Override
      public void onClick(View _view) {
            dialog2.dismiss();
      }
}
