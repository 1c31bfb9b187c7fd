/*
 * Click handler that closes the AlertDialog it was constructed with; the report dialog's cancel
 * button uses it.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener5 implements View.OnClickListener {
	final ReportDialogOpener9 opener;
	private final AlertDialog dialog;

	DialogDismissListener5(ReportDialogOpener9 opener, AlertDialog dialog) {
		this.opener = opener;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View _view) {
				dialog.dismiss();
			}
}
