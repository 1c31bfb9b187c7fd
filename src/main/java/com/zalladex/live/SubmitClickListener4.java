/*
 * Checks the three dialog fields in order. Once all hold non-blank text, it writes them as one map
 * to a new push key under the activity's repor reference, shows a message and closes the dialog.
 * Each failed check shows a message and frames only that field, leaving the dialog open.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.text.codec.runtime.strings.StringDecoder;

import java.util.HashMap;

class SubmitClickListener4 implements View.OnClickListener {
	/**
	 * The activity is reached through this owner to get the context, repos and repor.
	 */
	final AddItemDialogListener owner;
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog dialog;

	SubmitClickListener4(AddItemDialogListener addItemDialogListener, EditText editText, EditText editText2, EditText editText3, AlertDialog alertDialog) {
		this.owner = addItemDialogListener;
		this.edit1 = editText;
		this.edit2 = editText2;
		this.edit3 = editText3;
		this.dialog = alertDialog;
	}

	@Override
	public void onClick(View _view) {
		// The first empty field gets an error frame; with all three filled the report is pushed.
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
			edit1.setBackground(new ErrorDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else {
			if (edit2.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
				edit2.setBackground(new ErrorDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			}
			else {
				if (edit3.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
					edit3.setBackground(new ErrorDrawable3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				}
				else {
					// repos is a field on the activity, replaced with a new map on each successful
					// submit.
					owner.activity.repos = new HashMap<>();
					// The stored text is untrimmed, so leading and trailing spaces are kept.
					owner.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
					owner.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
					owner.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
					// push() makes a child with a generated unique key, so each submit adds a new
					// entry; updateChildren writes the map's entries under it.
					owner.activity.repor.push().updateChildren(owner.activity.repos);
					ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
					owner.activity.repos.clear();
					// Dismissed only after the write call, so a blank field keeps the dialog open
					// for correction.
					dialog.dismiss();
				}
			}
		}
	}
}
