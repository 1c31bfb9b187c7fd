/*
 * Checks the report dialog's three fields in order: name, then email, then message. On the first
 * blank one, it shows a toast and redraws that field with a red stroke. When all three hold text,
 * it fills the activity's repos map under keys "11", "22" and "33", writes it as a new pushed
 * child of repor, confirms with a toast, clears the map and dismisses the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitReportListener7 implements android.view.View.OnClickListener {

	final com.zalladex.live.ReportDialogListener5 r;

	SubmitReportListener7(com.zalladex.live.ReportDialogListener5 r, EditText edittext1, EditText edittext2, EditText edittext3, AlertDialog iblagh){
		this.r = r;
			this.nameField = edittext1;
			this.emailField = edittext2;
			this.messageField = edittext3;
			this.dialog = iblagh;
	}

	private final EditText nameField;
	private final EditText emailField;
	private final EditText messageField;
	private final AlertDialog dialog;

	@Override
	public void onClick(View _view) {
		// Trimming makes whitespace-only input count as blank. Only the first blank field is
		// flagged per click: with both name and email empty, only the name turns red.
		if (nameField.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(r.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
			// The red-stroked drawable replaces the grey one. Nothing here puts the grey one back
			// once the field is filled.
			nameField.setBackground(new NameErrorBackground20(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			} else {
			if (emailField.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(r.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
				emailField.setBackground(new EmailErrorBackground20(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				} else {
				if (messageField.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(r.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
					messageField.setBackground(new MessageErrorBackground20(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
					} else {
					// The map is created fresh for each send, so keys from an earlier report
					// cannot leak in.
					r.activity.repos =  new HashMap<>();
					// The stored values are the untrimmed text, unlike the blank checks above.
					r.activity.repos.put("11", nameField.getText().toString());
					r.activity.repos.put("22", emailField.getText().toString());
					r.activity.repos.put("33", messageField.getText().toString());
					// push() makes a new unique child key, so each report is stored as its own
					// entry. The toast that follows does not wait for the asynchronous write to
					// finish.
					r.activity.repor.push().updateChildren(r.activity.repos);
					ToastHelper.showMessage(r.activity.getApplicationContext(), "تم ارسال");
					r.activity.repos.clear();
					// The dialog stays open on any validation failure and closes only after a
					// report is sent.
					dialog.dismiss();
				}
			}
		}
	}

}
