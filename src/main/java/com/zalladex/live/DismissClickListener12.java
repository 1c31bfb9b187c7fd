/*
 * Click handler that closes the dialog passed in at construction. It reads none of the dialog's
 * fields and writes nothing to the database.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener12 implements View.OnClickListener {
	
		final AddItemDialogListener3 outer;
		
		DismissClickListener12(AddItemDialogListener3 outer, AlertDialog _Mdialog){
			this.outer = outer;
			dialog = _Mdialog;
		}
		private final AlertDialog dialog;
    @Override
    public void onClick(View _view) {
        dialog.dismiss(); }
}
