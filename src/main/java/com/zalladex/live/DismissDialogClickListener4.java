/*
 * Closes the dialog passed to the constructor when clicked.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener4 implements View.OnClickListener {
    final ReportDialogClickListener12 outer;
    private final AlertDialog dialog;

    DismissDialogClickListener4(ReportDialogClickListener12 outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The report dialog attaches this listener to its cancel button, so the typed text is
        // discarded and nothing is sent.
        dialog.dismiss();
    }
}
