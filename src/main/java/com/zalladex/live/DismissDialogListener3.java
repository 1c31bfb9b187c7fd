/*
 * Click handler that dismisses the dialog passed in and takes no other action; because its owner
 * is typed Object, any creator can use it.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener3 implements View.OnClickListener {
    private final AlertDialog dialog;
    final Object owner;

    DismissDialogListener3(Object owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
