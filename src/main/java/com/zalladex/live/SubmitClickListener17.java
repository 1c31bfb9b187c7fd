/*
 * Checks the add dialog's three fields in order and stops at the first blank one, showing a toast
 * and giving it a 0xFFA80001 border. Only when all three hold non-whitespace text does it store
 * their text in repos under three decoded keys, write the map as a new child of repor, show a
 * toast, clear the map and dismiss the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.text.codec.strings.util.StringDecoder;

import java.util.HashMap;

class SubmitClickListener17 implements View.OnClickListener {
	
	final AddRepoDialogClickListener dialogListener;
	
	private final EditText edit1;
	
	private final EditText edit2;
	
	private final EditText edit3;
	
	private final AlertDialog dialog;
	
	SubmitClickListener17(AddRepoDialogClickListener _dialogListener, EditText _edit1, EditText _edit2, EditText _edit3, AlertDialog _dialog) {
		this.dialogListener = _dialogListener;
		this.edit1 = _edit1;
		this.edit2 = _edit2;
		this.edit3 = _edit3;
		this.dialog = _dialog;
	}
	 
	@Override
	public void onClick(View _view) {
		// trim() makes whitespace-only input count as blank: "   " fails here, while " a " passes
		// and is stored untrimmed.
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), StringDecoder.decode(""));
			// Only the first blank field is flagged per tap; a blank second field is reported on a
			// later tap, once this one is filled.
			edit1.setBackground(new EmptyFieldStrokeBackground1(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else {
			if (edit2.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), StringDecoder.decode(""));
				edit2.setBackground(new EmptyFieldStrokeBackground2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			}
			else {
				if (edit3.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), StringDecoder.decode(""));
					edit3.setBackground(new StrokedRoundDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				}
				else {
					dialogListener.activity.repos = new HashMap<>();
					dialogListener.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
					dialogListener.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
					dialogListener.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
					// push() makes a new unique child key, so each submit adds an entry instead of
					// overwriting one. The write is asynchronous, so the toast and dismissal below
					// do not wait for it.
					dialogListener.activity.repor.push().updateChildren(dialogListener.activity.repos);
					ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), StringDecoder.decode(""));
					dialogListener.activity.repos.clear();
					dialog.dismiss();
				}
			}
		}
	}
}
