/*
 * Validates the three fields of the input dialog and, when all are filled, writes them as one new
 * record under activity.repor. Fields are checked in order, and only the first blank one gets an
 * error background and a toast, so one click reports one problem. On success the values go into
 * the activity's repos map, are pushed under a new child key, and the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.encrypted.strings.runtime.codec.StringDecoder;

import java.util.HashMap;

class SaveClickListener3 implements View.OnClickListener {
	final ShowInputDialogListener2 parent;
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog dialog;

	SaveClickListener3(ShowInputDialogListener2 parent, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
		this.parent = parent;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View _view) {
		// trim makes a field that holds only spaces count as blank; for example, "   " trims to
		// "".
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
			edit1.setBackground(new ErrorInputBackground1(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		} else if (edit2.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
			edit2.setBackground(new ErrorInputBackground2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		} else if (edit3.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
			edit3.setBackground(new ErrorInputBackground3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		} else {
			// The raw text is stored, not the trimmed text; trimming is used only for the blank
			// check.
			parent.activity.repos = new HashMap<>();
			parent.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
			parent.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
			parent.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
			// push creates a new unique child key, so each save adds a record instead of
			// overwriting an existing one.
			parent.activity.repor.push().updateChildren(parent.activity.repos);
			ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
			parent.activity.repos.clear();
			{
				// The dialog closes only after a successful write call, so after an error the user
				// can correct the flagged field in place.
				dialog.dismiss();
			}
		}
	}
}
