package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener14 implements View.OnClickListener {
    final ShowDialogClickListener2 outer;
    private final AlertDialog dialog;

    DismissClickListener14(ShowDialogClickListener2 parent, AlertDialog dialog) {
        outer=parent;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        dialog.dismiss();
    }
}
