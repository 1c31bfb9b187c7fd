/*
 * Checks the report dialog's fields in order: name, then email, then message. It stops at the
 * first field that is blank after trimming, shows a toast and swaps in an error background. When
 * all three hold text, it writes them as one new pushed child of activity.repor and closes the
 * dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitReportClickListener3 implements View.OnClickListener{
    final ReportDialogClickListener13 parent;
    private final EditText nameField;
    private final EditText emailField;
    private final EditText messageField;
    private final AlertDialog dialog;
    SubmitReportClickListener3(ReportDialogClickListener13 parent,EditText name,EditText email,EditText msg,AlertDialog dialog){
		this.parent = parent;
        this.nameField = name;
        this.emailField = email;
        this.messageField = msg;
        this.dialog = dialog;
	}
	
	@Override
    public void onClick(View v) {
     	// Only one field is flagged per click. For example, with both name and email blank, only
     	// name gets the error style; email is checked on a later tap once name has text.
     	if (nameField.getText().toString().trim().equals("")) {
         ToastHelper.showMessage(parent.activity.getApplicationContext(),"يرجئ كتابة اسم الكامل");
         nameField.setBackground(new NameErrorBackground18(this).getIns(15,2,0xffa80001,0xffffffff));
         } else { if (emailField.getText().toString().trim().equals("")) {
         ToastHelper.showMessage(parent.activity.getApplicationContext(),"يرجئ كتابة عنوان Email");
         emailField.setBackground(new EmailErrorBackground18(this).getIns(15,2,0xffa80001,0xffffffff));
         } else { if (messageField.getText().toString().trim().equals("")) {
         ToastHelper.showMessage(parent.activity.getApplicationContext(),"يرجي كتابة إبلاغ عن مشكلة او القناة");
         messageField.setBackground(new MessageErrorBackground18(this).getIns(15,2,0xffa80001,0xffffffff));
         } else { parent.activity.repos = new HashMap<>();
         // The untrimmed text is stored, so leading or trailing spaces are sent to the database as
         // typed.
         parent.activity.repos.put("11", nameField.getText().toString());
         parent.activity.repos.put("22", emailField.getText().toString());
         parent.activity.repos.put("33", messageField.getText().toString());
         // push() creates a new unique child key, so every submission adds its own record.
         // updateChildren then writes keys "11", "22" and "33" under that key.
         parent.activity.repor.push().updateChildren(parent.activity.repos);
         ToastHelper.showMessage(parent.activity.getApplicationContext(),"تم ارسال");
         parent.activity.repos.clear();
         dialog.dismiss();
			}
		}
	}
	}
}
