/*
 * Checks the dialog's three fields in order and, when all are filled, writes them as one new child
 * under activity.repor. It then closes the dialog. Only the first empty field is reported per
 * click: it gets a message through ToastHelper and an error border.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.stringprotect.runtime.text.codec.StringDecoder;

import java.util.HashMap;

class SubmitRepoListener implements View.OnClickListener {
	final InputDialogListener listener;
	private final EditText edittext_repos_name;
	private final EditText edittext_upi_share;
	private final EditText edittext_upi_token;
	private final AlertDialog f;

	SubmitRepoListener(InputDialogListener listener, EditText edittext_repos_name, EditText edittext_upi_share, EditText edittext_upi_token, AlertDialog f) {
		this.listener = listener;
		this.edittext_repos_name = edittext_repos_name;
		this.edittext_upi_share = edittext_upi_share;
		this.edittext_upi_token = edittext_upi_token;
		this.f = f;
	}

	@Override
	public void onClick(View v) {
		// trim() makes whitespace-only input count as empty, but the values written below are the
		// untrimmed text, so " abc " is stored with its spaces.
		if (edittext_repos_name.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			edittext_repos_name.setBackground(new EmptyField1ErrorDrawable(this).getIns(15, 2, 0XFFA80001, 0xFFFFFFFF));
		} else if (edittext_upi_share.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			edittext_upi_share.setBackground(new EmptyField2ErrorDrawable(this).getIns(15, 2, 0XFFA80001, 0xFFFFFFFF));
		} else if (!edittext_upi_token.getText().toString().trim().equals("")) {
			listener.activity.repos = new HashMap<>();
			listener.activity.repos.put(StringDecoder.decode(""), edittext_repos_name.getText().toString());
			listener.activity.repos.put(StringDecoder.decode(""), edittext_upi_share.getText().toString());
			listener.activity.repos.put(StringDecoder.decode(""), edittext_upi_token.getText().toString());
			// push() creates a new unique child key under repor, so each submit adds an entry and
			// never overwrites an earlier one.
			listener.activity.repor.push().updateChildren(listener.activity.repos);
			// The message is shown right after updateChildren is called, without waiting for the
			// write's result.
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			listener.activity.repos.clear();
			// The dialog closes only on a successful check; every failing branch leaves it open so
			// the user can correct the field.
			f.dismiss();
		} else {
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			// An error border is only ever set in this listener, so a field keeps it after being
			// corrected until the dialog is rebuilt.
			edittext_upi_token.setBackground(new EmptyField3ErrorDrawable(this).getIns(15, 2, 0XFFA80001, 0xFFFFFFFF));
		}
	}
}
