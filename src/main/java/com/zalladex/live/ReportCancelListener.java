/*
 * Keeps a reference to the report dialog and dismisses it when clicked. It never reads the form
 * fields, so typed text is simply discarded.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

/**
 * Dismisses the report dialog when Cancel is tapped.
 */
class ReportCancelListener implements View.OnClickListener {
    
    final ReportDialogClickListener parent;
    /**
     * This is the same dialog instance that the opening listener built and showed.
     */
    private final AlertDialog dialog;
    
    ReportCancelListener(ReportDialogClickListener p, AlertDialog d) {
        parent = p; dialog = d;
    }
    
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
