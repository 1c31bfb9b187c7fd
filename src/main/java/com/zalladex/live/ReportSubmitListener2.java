/*
 * Checks the report dialog's fields in order (name, email, message) and stops at the first that is
 * blank after trimming. For that field it shows a toast and gives it a red border. When all three
 * have text, it stores them under keys 11, 22 and 33 in the activity's repos map, pushes that map
 * as a new child of repor, confirms with a toast and closes the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitListener2 implements View.OnClickListener {

    final ReportDialogClickListener3 owner;

    private final EditText nameField;
    private final EditText emailField;
    private final EditText messageField;
    private final AlertDialog dialog;

    ReportSubmitListener2(ReportDialogClickListener3 owner, EditText nameField, EditText emailField, EditText messageField, AlertDialog dialog) {
        this.owner = owner;
        this.nameField = nameField;
        this.emailField = emailField;
        this.messageField = messageField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        // Only one field is flagged per tap. Example: with name and email both blank, the name is
        // flagged now and the email on the next tap. A flagged field keeps its red border after it
        // is filled in.
        if (nameField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            nameField.setBackground(new NameErrorDrawable3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (emailField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
            emailField.setBackground(new EmailErrorDrawable3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (messageField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
            messageField.setBackground(new MessageErrorDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            owner.activity.repos = new HashMap<>();
            // Trimming only decides whether a field is blank; the stored values keep their
            // surrounding spaces.
            owner.activity.repos.put("11", nameField.getText().toString());
            owner.activity.repos.put("22", emailField.getText().toString());
            owner.activity.repos.put("33", messageField.getText().toString());
            // push() creates a new unique child key, so each report is stored as a separate entry.
            // The write is not awaited, so the success toast appears before it completes.
            owner.activity.repor.push().updateChildren(owner.activity.repos);
            ToastHelper.showMessage(owner.activity.getApplicationContext(), "تم ارسال");
            owner.activity.repos.clear();
            dialog.dismiss();
        }
    }
}
