/*
 * Closes the add-item dialog without saving when the cancel button is tapped. The dialog is bound
 * at construction, so each listener closes exactly the dialog it was created with.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener9 implements View.OnClickListener
{
    final AddItemDialogListener2 outer;
    private final AlertDialog dialog;
    DismissClickListener9 (AddItemDialogListener2 outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        dialog.dismiss();}
}
