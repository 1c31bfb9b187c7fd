/*
 * Handler for the second button of the edit dialog built by ShowEditDialogListener2: a tap
 * dismisses the AlertDialog it was built with and does not read or send any field.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListenerB implements View.OnClickListener {
    final ShowEditDialogListener2 showEditDialogListener2;
    private final AlertDialog dlg;

    DismissClickListenerB(ShowEditDialogListener2 showEditDialogListener2, AlertDialog dlg) {
        this.showEditDialogListener2 = showEditDialogListener2;
        this.dlg = dlg;
    }

    @Override
    public void onClick(View v) {
        dlg.dismiss();
    }
}
