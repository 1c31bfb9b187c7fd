/*
 * Validates and submits the three-field form. onClick checks the fields in order and stops at the
 * first blank one, showing a toast and giving that field a border with a 0xffa80001 stroke. When
 * all three hold text, it fills a new map on the activity's repos field, pushes it as a new child
 * of repor, confirms with a toast and dismisses the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.util.text.strings.codec.StringDecoder;

import java.util.HashMap;

class RepoSubmitListener implements  View.OnClickListener {
	final AddRepoClickListener owner;
	
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog _repo;

	RepoSubmitListener(AddRepoClickListener owner,EditText edit1,EditText edit2,EditText edit3,AlertDialog _repo) {
		this.owner = owner;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this._repo = _repo;
	}

	
	@Override
	public void onClick(View _view) {
		// trim makes whitespace-only input count as blank; example: edit1 holding two spaces and
		// edit2 empty flags only edit1 on this tap, edit2 on the next.
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode("")); edit1.setBackground(new EmptyEdit1Drawable(this).getIns(15, 2, 0xffa80001, 0xffffffff));
		}
		else {
			if (edit2.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode("")); edit2.setBackground(new EmptyEdit2Drawable(this).getIns(15, 2, 0xffa80001, 0xffffffff));
			}
			else {
				if (edit3.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode("")); edit3.setBackground(new EmptyEdit3Drawable(this).getIns(15, 2, 0xffa80001, 0xffffffff));
				}
				else {
					// The stored values are the untrimmed text, so spaces around input that passed
					// validation are kept.
					owner.activity.repos = new HashMap<>();
					owner.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
					owner.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
					owner.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
					// push creates a child with a generated unique key and updateChildren writes
					// the three entries under it, so each submit adds a separate record; the write
					// is asynchronous, so the next toast appears before the server confirms it.
					owner.activity.repor.push().updateChildren(owner.activity.repos);
					ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
					owner.activity.repos.clear();
					_repo.dismiss();
				}
			}
		}
	}
}
