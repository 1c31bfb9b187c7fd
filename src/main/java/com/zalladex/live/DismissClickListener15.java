/*
 * Closes the dialog it was given when clicked. AddRepoDialogListener4 creates one for each
 * dialog's cancel button, so a click here saves nothing.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener15 implements View.OnClickListener {
    final AddRepoDialogListener4 outer;
    private final AlertDialog dialog;

    DismissClickListener15(AddRepoDialogListener4 listener, AlertDialog dialog) {
        outer = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
