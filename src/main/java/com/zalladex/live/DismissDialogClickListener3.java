/*
 * Closes the given AlertDialog on click and does nothing else. The dialog is fixed at
 * construction, so each dialog needs its own instance of this listener.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener3 implements View.OnClickListener {

    private final AlertDialog dialog;
    final AddRepoDialogClickListener2 listener;

    DismissDialogClickListener3(final AddRepoDialogClickListener2 listener, AlertDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        dialog.dismiss();
    }
}
