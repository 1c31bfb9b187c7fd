/*
 * Checks the three dialog fields in the order edit1, edit2, edit3 and returns at the first blank
 * one. With edit1 and edit3 both empty, a tap flags only edit1, and edit3 is flagged on a later
 * tap. A field counts as blank when its text is empty after trim, so all-space input is rejected.
 * A complete form is copied into a new host.repos map, pushed under host.repor and confirmed with
 * a toast, and the dialog is then closed; on any blank field it stays open.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.obfuscator.strings.runtime.codec.StringDecoder;

import java.util.HashMap;

class SaveClickListener2 implements View.OnClickListener {

	final AddItemDialogListener4 listener;
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog alertDialog;

	SaveClickListener2(AddItemDialogListener4 listener, EditText edit1, EditText edit2, EditText edit3, AlertDialog alertDialog) {
		this.listener = listener;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.alertDialog = alertDialog;
	}

	@Override
	public void onClick(View v) {
		// Each empty field is reported and outlined; only a complete form is pushed to the database.
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.host.getApplicationContext(),
					StringDecoder.decode(""));
			edit1.setBackground(new Edit1ErrorBackground(this).getIns(
					15, 2, 0xFFA80001, 0xFFFFFFFF));
			return;
		}
		if (edit2.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.host.getApplicationContext(),
					StringDecoder.decode(""));
			edit2.setBackground(new Edit2ErrorBackground(this).getIns(
					15, 2, 0xFFA80001, 0xFFFFFFFF));
			return;
		}
		if (edit3.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.host.getApplicationContext(),
					StringDecoder.decode(""));
			edit3.setBackground(new Edit3ErrorBackground(this).getIns(
					15, 2, 0xFFA80001, 0xFFFFFFFF));
			return;
		}
		// The untrimmed text is stored, so an entry of " a " passes the check and is saved with
		// its spaces.
		listener.host.repos = new HashMap<>();
		listener.host.repos.put(StringDecoder.decode(""), edit1.getText()
				.toString());
		listener.host.repos.put(StringDecoder.decode(""), edit2.getText()
				.toString());
		listener.host.repos.put(StringDecoder.decode(""), edit3.getText()
				.toString());
		// push() creates a new unique child key, so every save adds an entry instead of
		// overwriting an earlier one; updateChildren writes the three fields under it.
		listener.host.repor.push().updateChildren(listener.host.repos);
		ToastHelper.showMessage(listener.host.getApplicationContext(), StringDecoder.decode(""));
		listener.host.repos.clear();
		alertDialog.dismiss();
	}
}
