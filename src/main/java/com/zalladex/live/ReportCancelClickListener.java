/*
 * Closes the report dialog when cancel is tapped and discards whatever was typed; nothing is
 * written. The dialog is supplied at construction.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class ReportCancelClickListener implements View.OnClickListener {

    final Main31ReportDialogListener reportDialogListener;
    /**
     * The same dialog instance the report listener shows, so dismissing it closes that exact
     * window.
     */
    private final AlertDialog frz;

    ReportCancelClickListener(Main31ReportDialogListener reportDialogListener,
                              AlertDialog frz) {
        this.reportDialogListener = reportDialogListener;
        this.frz = frz;
    }

    @Override
    public void onClick(View _view) {
        frz.dismiss();
    }
}
