/*
 * Checks the report dialog's fields in order (name, email, problem) and stops at the first blank
 * one, showing a toast and a 0xFFA80001 outline on it. When all three hold text, it writes them
 * under a new push key of activity.repor and closes the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitReportClickListener implements View.OnClickListener {
	final ShowReportDialogClickListener listener;
	private final EditText nameEdit;
	private final EditText emailEdit;
	private final EditText problemEdit;
	private final AlertDialog dialog;
	SubmitReportClickListener(ShowReportDialogClickListener listener, EditText text, EditText text1, EditText text2, AlertDialog dialog) {
		this.listener = listener;
		nameEdit = text;
		emailEdit = text1;
		problemEdit = text2;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View _view) {
		// trim() makes a field of only spaces count as blank, though the values saved below are
		// the untrimmed text.
		if (nameEdit.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
			// The red outline stays on this field even after it is filled, until a new dialog is
			// opened.
			nameEdit.setBackground(new EmptyNameBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else {
			if (emailEdit.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(listener.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
				emailEdit.setBackground(new EmptyEmailBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			}
			else {
				if (problemEdit.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(listener.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
					problemEdit.setBackground(new EmptyProblemBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				}
				else {
					// The map lives on the activity; keys "11", "22" and "33" hold name, email and
					// problem.
					listener.activity.repos = new HashMap<>();
					listener.activity.repos.put("11", nameEdit.getText().toString());
					listener.activity.repos.put("22", emailEdit.getText().toString());
					listener.activity.repos.put("33", problemEdit.getText().toString());
					// push() creates a new child key for each send, so repeated submits add
					// separate entries rather than overwriting one.
					listener.activity.repor.push().updateChildren(listener.activity.repos);
					// The toast shows as soon as the write is issued; no completion listener is
					// attached.
					ToastHelper.showMessage(listener.activity.getApplicationContext(), "تم ارسال");
					listener.activity.repos.clear();
					dialog.dismiss();
				}
			}
		}
	}
}
