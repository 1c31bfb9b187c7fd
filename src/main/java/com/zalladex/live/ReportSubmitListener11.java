/*
 * Checks the report fields in the order name, email, message, and stops at the first one that is
 * blank after trimming. For that field it shows a toast and gives it a red-stroked background.
 * When all three fields have text, it stores them in a new map under keys "11", "22" and "33",
 * writes that map as a new pushed child of the activity's repor reference, shows a confirmation
 * toast and dismisses the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitListener11 implements View.OnClickListener {
	final ReportDialogOpener9 opener;
	private final EditText nameEdit;
	private final EditText emailEdit;
	private final EditText messageEdit;
	private final AlertDialog dialog;

	ReportSubmitListener11(ReportDialogOpener9 opener, EditText nameEdit, EditText emailEdit, EditText messageEdit, AlertDialog dialog) {
		this.opener = opener;
		this.nameEdit = nameEdit;
		this.emailEdit = emailEdit;
		this.messageEdit = messageEdit;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View _view) {
				// Only one field is flagged per click: with the name filled and both email and
				// message blank, only the email field turns red.
				if (nameEdit.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(opener.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
					nameEdit.setBackground(new NameErrorDrawable6(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				}
				else {
					if (emailEdit.getText().toString().trim().equals("")) {
						ToastHelper.showMessage(opener.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
						emailEdit.setBackground(new EmailErrorDrawable6(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
					}
					else {
						if (messageEdit.getText().toString().trim().equals("")) {
							ToastHelper.showMessage(opener.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
							messageEdit.setBackground(new MessageErrorDrawable5(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
						}
						else {
							opener.activity.repos = new HashMap<>();
							// Trimming is used only for the blank check; the raw text is stored,
							// so " x " is sent with its spaces.
							opener.activity.repos.put("11", nameEdit.getText().toString());
							opener.activity.repos.put("22", emailEdit.getText().toString());
							opener.activity.repos.put("33", messageEdit.getText().toString());
							// push() creates a new unique child on every send, so repeated reports
							// are added rather than overwriting one another.
							opener.activity.repor.push().updateChildren(opener.activity.repos);
							ToastHelper.showMessage(opener.activity.getApplicationContext(), "تم ارسال");
							opener.activity.repos.clear();
							dialog.dismiss();
						}
					}
				}
			}
}
