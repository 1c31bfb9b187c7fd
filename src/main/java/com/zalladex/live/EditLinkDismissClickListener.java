/*
 * Click handler that dismisses the AlertDialog passed to its constructor and does nothing else, so
 * each instance is tied to one dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class EditLinkDismissClickListener implements View.OnClickListener {
    final EditLinkClickListener2 editLinkClickListener2;
    private final AlertDialog dlg;

    EditLinkDismissClickListener(EditLinkClickListener2 editLinkClickListener2, AlertDialog dlg) {
        this.editLinkClickListener2 = editLinkClickListener2;
        this.dlg = dlg;
    }

    @Override
    public void onClick(View v) {
        dlg.dismiss();
    }
}
