/*
 * Validates the report form and writes it as a new child of the activity's repor reference. Name,
 * email and message are checked in that order, and the first one that is empty after trim shows a
 * toast, gets an error border and ends the click. When all three pass, their untrimmed text goes
 * into the shared repos map under 11, 22 and 33, and the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

// معالج زر الإرسال (التحقق من البيانات وإرسالها)
class SendReportListener implements View.OnClickListener 
{
	final ReportDialogOpener5 opener;
	private final EditText nameEdit;
	private final EditText emailEdit;
	private final EditText messageEdit;
	private final AlertDialog dialog;
	
	SendReportListener(ReportDialogOpener5 opener, EditText nameEdit, EditText emailEdit, EditText messageEdit, AlertDialog dialog) {
		this.opener = opener;
		this.nameEdit = nameEdit;
		this.emailEdit = emailEdit;
		this.messageEdit = messageEdit;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		// التحقق من الاسم
		if (nameEdit.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(opener.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
			nameEdit.setBackground(new EmptyNameErrorDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			// Returning stops at the first blank field, so with name and email both blank, only
			// the name is flagged on this tap.
			return;
		}
		
		// التحقق من الإيميل
		if (emailEdit.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(opener.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
			emailEdit.setBackground(new EmptyEmailErrorDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			return;
		}
		
		// التحقق من الرسالة
		if (messageEdit.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(opener.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
			messageEdit.setBackground(new EmptyMessageErrorDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			return;
		}
		
		// إرسال التقرير إلى Firebase
		opener.activity.repos = new HashMap<>();
		opener.activity.repos.put("11", nameEdit.getText().toString());
		opener.activity.repos.put("22", emailEdit.getText().toString());
		opener.activity.repos.put("33", messageEdit.getText().toString());
		// push() adds a child under a new generated key, so each send creates a separate report
		// rather than overwriting one.
		opener.activity.repor.push().updateChildren(opener.activity.repos);
		
		ToastHelper.showMessage(opener.activity.getApplicationContext(), "تم ارسال");
		opener.activity.repos.clear();
		dialog.dismiss();
	}
}
