/*
 * Closes the dialog it was built with when its view is clicked; the report dialog's cancel button
 * uses it.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener11 implements View.OnClickListener {
    final ReportDialogClickListener14 outer;

    private final AlertDialog dialog;

    DismissDialogListener11(ReportDialogClickListener14 outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
