/*
 * Validates and saves the add-item dialog. Fields are checked in order, and checking stops at the
 * first one whose trimmed text is empty: that field gets a toast and a 0xFFA80001 outline, and the
 * dialog stays open. When all three hold text, their untrimmed values go into the activity's
 * shared repos map and are pushed as a new child under repor, and then the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.stringcodec.runtime.text.decode.StringDecoder;

import java.util.HashMap;

class DialogSubmitListener implements View.OnClickListener {

	final AddItemDialogListener6 listener;

	private final EditText edit1,edit2,edit3;

	private final AlertDialog dialog;

	
	DialogSubmitListener(AddItemDialogListener6 listener, EditText edit1, 
	EditText edit2, EditText edit3, AlertDialog dialog){
		this.listener = listener;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View _view) {
		// Each empty field is reported and outlined; only a fully filled form is pushed
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
			edit1.setBackground(new SubmitField1ErrorDrawable(this).getIns (15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else {
			// Reached only when edit1 has text, so one click flags at most one field; for example,
			// with edit1 and edit3 both blank, only edit1 is outlined.
			if (edit2.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
				edit2.setBackground(new SubmitField2ErrorDrawable(this).getIns (15, 2, 0xFFA80001, 0xFFFFFFFF));
			}
			else {
				if (edit3.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
					edit3.setBackground(new SubmitField3ErrorDrawable(this).getIns (15, 2, 0xFFA80001, 0xFFFFFFFF));
				}
				else {
					// A new map on every save, so no keys from an earlier submit can be written
					// again.
					listener.mainActivity.repos = new HashMap<>();
					listener.mainActivity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
					listener.mainActivity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
					listener.mainActivity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
					// push() creates a child with a generated key, and updateChildren writes the
					// three entries under that child.
					listener.mainActivity.repor.push().updateChildren(listener.mainActivity.repos);
					ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
					// repos is activity-wide state, so it is emptied once its entries have been
					// handed to updateChildren.
					listener.mainActivity.repos.clear();
					

					dialog.dismiss();
				}
			}
		}
	}
}
