/*
 * Click handler holding one AlertDialog and dismissing it, used as the cancel action of the add
 * dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener2 implements View.OnClickListener {
    final Object outer;
    private final AlertDialog dialog;
    DismissDialogClickListener2(Object o, AlertDialog dialog) {
        this.outer = o;
    this.dialog=dialog;
    }

    @Override public void onClick(View view) {
        dialog.dismiss();
    }
}
