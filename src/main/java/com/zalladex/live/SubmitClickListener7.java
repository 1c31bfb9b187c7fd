/*
 * Checks the dialog's three fields on submit and, when all are filled, writes them as one new
 * child under the activity's repor database reference. The fields are checked in order and only
 * the first blank one is reported, with a toast and a red-outlined background, while the dialog
 * stays open. On success the three texts go into the activity's repos map and are pushed, a toast
 * is shown, and the dialog is dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.strings.codec.runtime.util.StringDecoder;

import java.util.HashMap;

class SubmitClickListener7 implements android.view.View.OnClickListener {
	
	final AddDialogClickListener parent;
	private final AlertDialog dark;
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	
	SubmitClickListener7(final AddDialogClickListener parent, final EditText edit1, final EditText edit2, final EditText edit3, final AlertDialog dark) {
		this.parent = parent;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.dark = dark;
	}
	
	@Override
	public void onClick(View _view) {
		// trim makes whitespace-only input count as empty, so "   " becomes "" and fails here. The
		// values saved below are the untrimmed texts.
		if (edit1.getText().toString().trim().equals("")) {
			com.zalladex.live.ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
			// The red outline (0xFFA80001) replaces the grey one. It stays for as long as this
			// dialog is open, even after the field is filled.
			edit1.setBackground((new FirstEmptyErrorBackground(this)).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else if (edit2.getText().toString().trim().equals("")) {
			com.zalladex.live.ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
			edit2.setBackground((new SecondEmptyErrorBackground(this)).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else if (edit3.getText().toString().trim().equals("")) {
			com.zalladex.live.ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
			edit3.setBackground((new ThirdEmptyErrorBackground(this)).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else {
			// push generates a new unique child key, and updateChildren writes the three entries
			// under it, so each submit adds a record rather than overwriting one.
			parent.activity.repos = new HashMap<>();
			parent.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
			parent.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
			parent.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
			parent.activity.repor.push().updateChildren(parent.activity.repos);
			com.zalladex.live.ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
			parent.activity.repos.clear();
			dark.dismiss();
		}
	}
}
