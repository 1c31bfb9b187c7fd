/*
 * Validates the three dialog fields and, when all hold text, writes them as one new child under
 * activity.repor. Values pass through the activity's repos map, which is created fresh per submit,
 * filled with three decoded keys, pushed and then emptied.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

import com.strings.codec.runtime.util.StringDecoder;

class SubmitClickListener11 implements View.OnClickListener {
	
	final ShowAddDialogListener listener;
	
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog addDialog;
	
	SubmitClickListener11(ShowAddDialogListener listener, EditText edit1, EditText edit2, EditText edit3, AlertDialog addDialog){
		this.listener = listener;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.addDialog = addDialog;
	}

	@Override
	public void onClick(View _view) {
		// the first empty field is reported and outlined; otherwise the report is pushed
		if (edit1.getText().toString().trim().equals("")) {
			// Blank means empty after trim(): "   " is rejected here, while " a" passes and is
			// later stored with its spaces, since the stored value is not trimmed.
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			// A red 2-pixel stroke of the same radius as the normal drawable marks the blank field
			// in place.
			edit1.setBackground(new EmptyField1Drawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else if (edit2.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			edit2.setBackground(new EmptyField2Drawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else if (edit3.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			edit3.setBackground(new EmptyField3Drawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else {
			listener.activity.repos = new HashMap<>();
			listener.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
			listener.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
			listener.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
			// push() makes a child with a generated unique key, so every submit adds a record
			// rather than overwriting one; updateChildren then writes the three entries under it.
			// The write is asynchronous, and the toast after it shows without waiting for the
			// result.
			listener.activity.repor.push().updateChildren(listener.activity.repos);
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			listener.activity.repos.clear();
			// The dialog closes only on this path, so a failed check leaves it open with the typed
			// text kept.
			addDialog.dismiss();
		}
	}

}
