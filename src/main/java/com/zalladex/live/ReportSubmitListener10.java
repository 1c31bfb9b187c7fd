/*
 * Submit handler for the report dialog that checks name, email and message in that order and stops
 * at the first one that is blank after trimming. For that field it shows a toast and outlines it
 * with a 0xFFA80001 stroke. When all three have text, it writes them under a new push() child of
 * the activity's repor reference and dismisses the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitListener10 implements View.OnClickListener {

	final ReportDialogOpener8 reportDialogOpener8;

	ReportSubmitListener10(ReportDialogOpener8 reportDialogOpener8,
	EditText name,
	EditText email,
	EditText message,
	AlertDialog inflated_dialog) {

		this.reportDialogOpener8 = reportDialogOpener8;
		this.name = name;
		this.email = email;
		this.message = message;
		this.inflated_dialog = inflated_dialog;
	}
	private final EditText name;
	private final EditText email;
	private final EditText message;

	private final AlertDialog inflated_dialog;

	@Override
	public void onClick(View v) {
		// A name of three spaces trims to empty and takes this branch even if email and message
		// are blank too, so only the name is flagged on that tap.
		if (name.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(reportDialogOpener8.main25Activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
			name.setBackground(new EmptyNameFieldBackground(this).getIns(15,2, 0xFFA80001, 0xFFFFFFFF));
		} else if (email.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(reportDialogOpener8.main25Activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
			email.setBackground(new EmptyEmailFieldBackground(this).getIns(15,2, 0xFFA80001, 0xFFFFFFFF));
		} else if (message.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(reportDialogOpener8.main25Activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
			message.setBackground(new EmptyMessageFieldBackground(this).getIns(15,2, 0xFFA80001, 0xFFFFFFFF));
		} else {
			final HashMap<String, Object> repos = new HashMap<>();
			reportDialogOpener8.main25Activity.repos = repos;
			// Keys 11, 22 and 33 hold the untrimmed name, email and message text.
			repos.put("11", name.getText().toString());
			repos.put("22", email.getText().toString());
			repos.put("33", message.getText().toString());
			// The toast below runs right after updateChildren is called, without waiting for its
			// returned Task to complete.
			reportDialogOpener8.main25Activity.repor.push().updateChildren(repos);
			ToastHelper.showMessage(reportDialogOpener8.main25Activity.getApplicationContext(), "تم ارسال");
			// The activity's repos field points at this same map, so it is empty after this clear.
			repos.clear();
			inflated_dialog.dismiss();
		}

	}
}
