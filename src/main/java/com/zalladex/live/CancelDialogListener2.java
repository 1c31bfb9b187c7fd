/*
 * Click handler for the form's second button. It dismisses the dialog it was given and writes
 * nothing, so any typed input is dropped along with the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelDialogListener2 implements View.OnClickListener {
    private final AlertDialog dialog;
    final AddRepoDialogListener5 owner;

    CancelDialogListener2(AddRepoDialogListener5 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
