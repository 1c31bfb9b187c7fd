/*
 * Click handler that closes the AlertDialog given at construction whenever its view is tapped,
 * whatever the dialog's content or state.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener2 implements View.OnClickListener {
    final Object parent;
    private final AlertDialog dialog;

    DialogDismissClickListener2(Object p, AlertDialog dialog) {
        parent = p;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        dialog.dismiss();
    }
}
