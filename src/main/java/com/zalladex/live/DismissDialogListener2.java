/*
 * Dismisses the AlertDialog passed in at construction when its view is clicked. It is created with
 * an AddRepoDialogClickListener, which owns that dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener2 implements View.OnClickListener {
    final AddRepoDialogClickListener outer;
    final private AlertDialog dialog;
    DismissDialogListener2(AddRepoDialogClickListener outer1, AlertDialog dialog1) {
        outer = outer1;
        dialog = dialog1;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
