/*
 * Checks the three dialog fields in order and, only when none is blank, pushes them as one new
 * record under listener.activity.repor. Checking stops at the first blank field: that field alone
 * gets a toast and an outlined error background, and the dialog stays open. On success the fields
 * go through updateChildren under a new push key, a toast is shown, the shared repos map is
 * cleared and the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

import com.string.guard.runtime.codec.StringDecoder;

class SubmitClickListener8 implements View.OnClickListener {

	final RecordDialogClickListener listener;
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog repor;
	SubmitClickListener8(RecordDialogClickListener listener, EditText edit1, EditText edit2, EditText edit3, AlertDialog repor) {
		this.listener = listener;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.repor = repor;
	}

	@Override
	public void onClick(final View _view) {
				// trim makes a field of only spaces count as blank: "  " stops here, while "a "
				// passes and is stored untrimmed, since the put calls read the raw text.
				if (edit1.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
					edit1.setBackground(new Edit1ErrorDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				}
				else {
					if (edit2.getText().toString().trim().equals("")) {
						ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
						edit2.setBackground(new Edit2ErrorDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
					}
					else {
						if (edit3.getText().toString().trim().equals("")) {
							ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
							edit3.setBackground(new Edit3ErrorDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
						}
						else {
							listener.activity.repos = new HashMap<>();
							listener.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
							listener.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
							listener.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
							// push() makes a new unique child key, so each submit adds a record
							// and never overwrites an earlier one.
							listener.activity.repor.push().updateChildren(listener.activity.repos);
							ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
							listener.activity.repos.clear();
							repor.dismiss();
						}
					}
				}
	}
}
