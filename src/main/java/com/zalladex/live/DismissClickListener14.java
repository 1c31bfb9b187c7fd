/*
 * Closes the AlertDialog passed in at construction when its view is tapped; the creating listener
 * is kept in outer.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener14 implements View.OnClickListener {
    final Object outer;
    private final AlertDialog dialog;

    DismissClickListener14(Object parent, AlertDialog dialog) {
        outer=parent;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        dialog.dismiss();
    }
}
