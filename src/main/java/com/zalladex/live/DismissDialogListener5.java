/*
 * Click handler that dismisses the dialog it was built with. ShowReportDialogListener attaches it
 * to the cancel button of the report dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener5 implements View.OnClickListener {
    final ShowReportDialogListener outer;
    private final AlertDialog dialog;

    DismissDialogListener5(ShowReportDialogListener outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
