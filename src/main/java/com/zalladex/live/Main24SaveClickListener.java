/*
 * Validates the three dialog fields in order and, once all of them are non-blank, writes them as
 * one new record. The first field that is empty after trimming gets a toast and a 0xFFA80001
 * border and ends the check, so one click flags at most one field. On success the untrimmed texts
 * go into activity.repos, which is written under a fresh push key of activity.repor; a toast
 * follows, repos is cleared and the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.strings.crypto.runtime.decoder.StringDecoder;

import java.util.HashMap;

class Main24SaveClickListener implements View.OnClickListener {

	@Override
	public void onClick(View _view) {
		// Whitespace-only input such as three spaces trims to empty and counts as blank.
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
			edit1.setBackground(new EmptyFirstFieldDrawable5(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		} else {
			if (edit2.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
				edit2.setBackground(new EmptySecondFieldDrawable5(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			} else {
				if (edit3.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
					edit3.setBackground(new EmptyThirdFieldDrawable5(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				} else {
					outer.activity.repos = new HashMap<>();
					outer.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
					outer.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
					outer.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
					// push creates a new, uniquely keyed child, so each successful save adds a
					// record rather than replacing one.
					outer.activity.repor.push().updateChildren(outer.activity.repos);
					ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
					outer.activity.repos.clear();
					dialog.dismiss();
				}
			}
		}
	}

	final Main24AddDialogClickListener outer;
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog dialog;

	/**
	 *
	 * constructor
	 *
	 ***/
	Main24SaveClickListener(final Main24AddDialogClickListener outer, final EditText edit1, final EditText edit2, final EditText edit3, final AlertDialog dialog) {
		this.outer = outer;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.dialog = dialog;
	}
}
