/*
 * Checks the report fields in a fixed order: name, then email, then message. It stops at the first
 * field that is blank after trimming, shows a toast and gives that field a red-stroked error
 * background. When all three are filled, it writes them as one new child under activity.repor,
 * confirms with a toast and dismisses the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitListener3 implements View.OnClickListener {
	final AdButtonClickListener outer;
	private final EditText nameField;
	private final EditText emailField;
	private final EditText messageField;
	private final AlertDialog dialog;

	ReportSubmitListener3(AdButtonClickListener outer, EditText nameField, EditText emailField, EditText messageField, AlertDialog dialog) {
		this.outer = outer;
		this.nameField = nameField;
		this.emailField = emailField;
		this.messageField = messageField;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View _view) {
		// Because of trim, whitespace-only input such as "   " counts as blank, while " a "
		// passes. Only one field is flagged per click.
		if (nameField.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
			NameErrorBackground6 bg = new NameErrorBackground6(this);
			nameField.setBackground(bg.getIns(15, 2, 0xffa80001, Color.WHITE));
		}
		else if (emailField.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
			EmailErrorBackground6 bg = new EmailErrorBackground6(this);
			emailField.setBackground(bg.getIns(15, 2, 0xffa80001, Color.WHITE));
		}
		else if (messageField.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
			MessageErrorBackground6 bg = new MessageErrorBackground6(this);
			messageField.setBackground(bg.getIns(15, 2, 0xffa80001, Color.WHITE));
		}
		else {
			// The stored text is untrimmed, and the keys "11", "22" and "33" hold name, email and
			// message respectively.
			outer.activity.repos = new HashMap<>();
			outer.activity.repos.put("11", nameField.getText().toString());
			outer.activity.repos.put("22", emailField.getText().toString());
			outer.activity.repos.put("33", messageField.getText().toString());
			// push() creates a new child key, so each submission sits beside earlier ones rather
			// than replacing them. updateChildren then writes the three keys into that child.
			outer.activity.repor.push().updateChildren(outer.activity.repos);
			ToastHelper.showMessage(outer.activity.getApplicationContext(), "تم ارسال");
			outer.activity.repos.clear();
			dialog.dismiss();
		}
	}

}
