/*
 * Checks the report dialog's three fields in order and either flags the first empty one or sends
 * all three to the database. An empty name, email or message shows a toast and gives that field a
 * coloured-border background, leaving the dialog open. Only when all three hold text are they put
 * into the activity's repos map and pushed under repor, after which a toast confirms and the
 * dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitReportListener5 implements View.OnClickListener {
	final ReportDialogClickListener11 parent;
	
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog dialog;
	
	SubmitReportListener5(ReportDialogClickListener11 parent, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
		this.parent = parent;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view) {
		// Trimmed, so a field of only spaces counts as empty; the nested else chain flags just one
		// field per click.
		if ((edit1.getText().toString().trim()).equals("")) {
			ToastHelper.showMessage(parent.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
			GradientDrawable edit1_bg;
			edit1_bg = new NameErrorBackground12(this).getIns(15, 2, 0xFFA80001, (int)Color.WHITE);
			edit1.setBackground(edit1_bg);
		} else {
			if ((edit2.getText().toString().trim()).equals("")) {
				ToastHelper.showMessage(parent.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
				GradientDrawable edit2_bg;
				edit2_bg = new EmailErrorBackground12(this).getIns(15, 2, 0xFFA80001, (int)Color.WHITE);
				edit2.setBackground(edit2_bg);
			} else {
				if ((edit3.getText().toString().trim()).equals("")) {
					ToastHelper.showMessage(parent.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
					GradientDrawable edit3_bg;
					edit3_bg = new MessageErrorBackground12(this).getIns(15, 2, 0xFFA80001, (int)Color.WHITE);
					edit3.setBackground(edit3_bg);
				} else {
					// The stored text is untrimmed; push() makes a new child key, so repeated
					// submits add separate entries rather than overwriting.
					parent.activity.repos = new HashMap<>();
					parent.activity.repos.put("11", edit1.getText().toString());
					parent.activity.repos.put("22", edit2.getText().toString());
					parent.activity.repos.put("33", edit3.getText().toString());
					parent.activity.repor.push().updateChildren(parent.activity.repos);
					ToastHelper.showMessage(parent.activity.getApplicationContext(), "تم ارسال");
					parent.activity.repos.clear();
					dialog.dismiss();
				}
			}
		}
	}
}
