/*
 * Click handler that dismisses the AlertDialog passed in; ReportDialogOpener7 attaches it to the
 * cancel button, so nothing typed is sent.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener4 implements View.OnClickListener {
    final ReportDialogOpener7 opener;

    private final AlertDialog alert;

    DialogDismissListener4(ReportDialogOpener7 opener, AlertDialog alert) {
        this.opener = opener;
        this.alert = alert;
    }

    public void onClick(View _view) {
        alert.dismiss();
    }
}
