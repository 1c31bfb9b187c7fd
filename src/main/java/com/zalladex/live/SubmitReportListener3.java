/*
 * Validates and submits the report dialog. The fields are checked in the order name, email,
 * message. The first one that is blank after trimming gets a toast and a 0xffa80001 stroke, and
 * checking stops there. When all three have text, their untrimmed values go under "11", "22" and
 * "33" in a new map on the activity. That map is pushed as a new child of repor, a confirmation
 * toast is shown, and then the map is cleared and the dialog dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitReportListener3 implements View.OnClickListener
{
	final ReportDialogOpener2 owner;
	private final EditText nameField;
	private final EditText emailField;
	private final EditText messageField;
	private final AlertDialog dialog;

	SubmitReportListener3(ReportDialogOpener2 owner, EditText nameField, EditText emailField, EditText messageField, AlertDialog dialog)
	{
		this.owner = owner;
		this.nameField = nameField;
		this.emailField = emailField;
		this.messageField = messageField;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view)
	{
		// Example: "   " trims to "" and is rejected, while " x " passes and is saved with its
		// spaces.
		if (nameField.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
			// Nothing resets this background, so a corrected field keeps the error stroke until
			// the dialog is opened again.
			nameField.setBackground(new NameErrorBackground8(this).getIns(15, 2, 0xffa80001, -1));
		} else if (emailField.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
			emailField.setBackground(new EmailErrorBackground8(this).getIns(15, 2, 0xffa80001, -1));
		} else if (messageField.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
			messageField.setBackground(new MessageErrorBackground8(this).getIns(15, 2, 0xffa80001, -1));
		} else {
			owner.activity.repos = new HashMap<>();
			owner.activity.repos.put("11", nameField.getText().toString());
			owner.activity.repos.put("22", emailField.getText().toString());
			owner.activity.repos.put("33", messageField.getText().toString());
			// push() creates a child under a generated unique key, so each submission adds a
			// record instead of replacing the previous one.
			owner.activity.repor.push().updateChildren(owner.activity.repos);
			ToastHelper.showMessage(owner.activity.getApplicationContext(), "تم ارسال");
			owner.activity.repos.clear();
			dialog.dismiss();
		}
	}
}
