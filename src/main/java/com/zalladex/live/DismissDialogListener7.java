/*
 * Click handler for the report dialog's cancel button: it dismisses the dialog passed in, so
 * nothing typed in the fields is checked or sent.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener7 implements View.OnClickListener {

    final ReportDialogOpener4 opener;

    DismissDialogListener7(ReportDialogOpener4 opener, AlertDialog dialog) {
        this.opener = opener;
        this.dialog = dialog;
    }

    private final AlertDialog dialog;

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
