/*
 * Click handler that dismisses the report dialog it was given; no field is read and nothing is
 * sent.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class ReportCloseClickListener implements View.OnClickListener {
    final Object owner;
    private final AlertDialog val$_dialog;
    
    ReportCloseClickListener(Object owner, AlertDialog val$_dialog) {
        this.owner = owner;
        this.val$_dialog = val$_dialog;
    }
    
    @Override
    public void onClick(View _view) {
        val$_dialog.dismiss();
    }
}
