/*
 * Validates the three dialog fields in order and, when all three hold non-blank text, pushes them
 * as one new record to the activity's repor reference. The checks are nested, so only the first
 * blank field is reported. That field gets a toast and a red-stroked error background, and the
 * dialog stays open. On success the values are put into the activity's shared repos map and
 * written. A confirmation toast is shown and the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.protection.runtime.strings.codec.StringDecoder;

import java.util.HashMap;

class SubmitClickListener6 implements View.OnClickListener {
	
	final AddItemDialogClickListener outer;
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog alert;
	
	SubmitClickListener6 (final AddItemDialogClickListener outer, EditText edit1, EditText edit2, EditText edit3, AlertDialog alert) {
		this.outer = outer;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.alert = alert;
	}
	@Override
	public void onClick(View _view) {
		// trim makes a field holding only spaces count as empty, but the values stored below are
		// the untrimmed text.
		if (edit1.getText().toString().trim().equals("")) {
			com.zalladex.live.ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
			edit1.setBackground(new Edit1ErrorDrawable(this).getIns(15, 2,
		                             0xFFA80001, 0xFFFFFFFF));
		}
		else {
			if (edit2.getText().toString().trim().equals("")) {
				com.zalladex.live.ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
				edit2.setBackground(new Edit2ErrorDrawable(this).getIns(15, 2,
			                             0xFFA80001, 0xFFFFFFFF));
			}
			else {
				if (edit3.getText().toString().trim().equals("")) {
					com.zalladex.live.ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
					edit3.setBackground(new Edit3ErrorDrawable(this).getIns(15, 2,
				                             0xFFA80001, 0xFFFFFFFF));
				}
				else {
					outer.activity.repos = new HashMap<>();
					outer.activity.repos.put(StringDecoder.decode(""),edit1.getText().toString());
					outer.activity.repos.put(StringDecoder.decode(""),edit2.getText().toString());
					outer.activity.repos.put(StringDecoder.decode(""),edit3.getText().toString());
					// push creates a child with a newly generated key, so each submit adds a
					// record instead of overwriting an earlier one.
					outer.activity.repor.push().updateChildren(outer.activity.repos);
					com.zalladex.live.ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
					// The shared map is cleared after the write call so the next submit starts
					// from an empty map.
					outer.activity.repos.clear();
					alert.dismiss();
				}
			}
		}
	}
}
