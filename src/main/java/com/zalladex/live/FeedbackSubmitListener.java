/*
 * Checks the three feedback fields in order (name, email, message) and, once none is blank, writes
 * them as one new record and closes the dialog. Each click stops at the first blank field: it
 * shows a toast and gives that field a red-bordered background, and the later fields are not
 * checked on that click.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class FeedbackSubmitListener implements View.OnClickListener {

	final Main26FeedbackDialogListener dialogListener;

	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog customDia;

	FeedbackSubmitListener(Main26FeedbackDialogListener listener, EditText input1, EditText input2, EditText input3, AlertDialog dialog) {
		dialogListener = listener;
		edit1 = input1;
		edit2 = input2;
		edit3 = input3;
		customDia = dialog;
	}

	@Override
	public void onClick(View _view) {
		// trim() makes whitespace-only input count as blank, so a name of three spaces fails this
		// check.
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
			// Keeps the normal 15 px radius and 2 px border but swaps the grey border for red
			// 0xFFA80001.
			edit1.setBackground(new SubmitNameErrorDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		} else {
			if (edit2.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
				edit2.setBackground(new SubmitEmailErrorDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			} else {
				if (edit3.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
					edit3.setBackground(new SubmitMessageErrorDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				} else {
					// A fresh map for each submit; keys "11", "22" and "33" hold the name, email
					// and message, stored untrimmed.
					dialogListener.activity.repos = new HashMap<>();
					dialogListener.activity.repos.put("11", edit1.getText().toString());
					dialogListener.activity.repos.put("22", edit2.getText().toString());
					dialogListener.activity.repos.put("33", edit3.getText().toString());
					// push() adds a new child under repor and updateChildren writes the three
					// entries into it; the success toast follows at once, not on completion of the
					// write.
					dialogListener.activity.repor.push().updateChildren(dialogListener.activity.repos);
					ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "تم ارسال");
					dialogListener.activity.repos.clear();
					// The dialog closes only on this path, so any failed check leaves it open for
					// correction.
					customDia.dismiss();
				}
			}
		}
	}
}
