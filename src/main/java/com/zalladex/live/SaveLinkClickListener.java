/*
 * Checks and saves the three fields of the add-link dialog. On click it tests the name, link and
 * bg text in that order. The first field that is blank after trimming gets a toast and a stroked
 * background, and the save stops there. When all three have text, it builds the activity's repos
 * map from them, pushes it as a new child under repor, shows a toast, clears the map and dismisses
 * the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.util.strings.text.codec.StringDecoder;

import java.util.HashMap;

class SaveLinkClickListener implements View.OnClickListener {

	/**
	 * The add-dialog handler, through which the activity's context, repos map and repor reference
	 * are reached.
	 */
	final AddLinkClickListener3 listener;
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog dialog;

	SaveLinkClickListener(AddLinkClickListener3 l, EditText editName, EditText editLink, EditText editBg, AlertDialog dialog) {
		listener = l;
		edit1 = editName;
		edit2 = editLink;
		edit3 = editBg;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View _view) {
		// Trimming makes input of only spaces count as empty: "   " fails here while " a " passes.
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			edit1.setBackground(new ErrorBackground(this).getIns(15, 2, -5767167, -1));
		} else {
			if (edit2.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
				edit2.setBackground(new WaStrokeBackground(this).getIns(15, 2, -5767167, -1));
			} else {
				if (edit3.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
					edit3.setBackground(new WaStrokeBackgroundAlt(this).getIns(15, 2, -5767167, -1));
				} else {
					listener.activity.repos = new HashMap<>();
					// Stored values are the untrimmed text, so any leading or trailing spaces the
					// user typed are saved as they are.
					listener.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
					listener.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
					listener.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
					// push generates a new child with a unique key, so each save adds an entry
					// rather than overwriting one. updateChildren then writes the map's pairs
					// under that child.
					listener.activity.repor.push().updateChildren(listener.activity.repos);
					ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
					listener.activity.repos.clear();
					dialog.dismiss();
				}
			}
		}
	}
}
