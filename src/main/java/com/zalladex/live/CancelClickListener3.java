/*
 * Closes the dialog it was given when its view is clicked, leaving anything typed in it unsaved.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener3 implements View.OnClickListener {
    final AddRepoClickListener2 addRepoClickListener2;
    private final AlertDialog dialog;

    CancelClickListener3(AddRepoClickListener2 addRepoClickListener2, AlertDialog dialog) {
        this.addRepoClickListener2 = addRepoClickListener2;
        this.dialog = dialog;
    }

    /**
     * Only dismisses the dialog; no input is read, so typed values are lost.
     */
    public void onClick(View view) {
        dialog.dismiss();
    }
}
