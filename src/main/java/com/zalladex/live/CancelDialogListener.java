/*
 * Closes the AlertDialog it was given when its view is clicked. The add dialog uses it for its
 * second button, so closing that way writes nothing.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelDialogListener implements View.OnClickListener {
    final AddItemDialogListener5 outer;
    final private AlertDialog dialog;
    CancelDialogListener(AddItemDialogListener5 outer1, AlertDialog dialog1) {
        outer = outer1;
        dialog = dialog1;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
