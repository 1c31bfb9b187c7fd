/*
 * Validates the report dialog's three inputs on submit. When all three are filled, it writes them
 * as a new child under the activity's repor database reference. Fields are checked after trimming
 * in the order name, email, message. Only the first empty field gets a toast and an error-stroked
 * background, and the dialog stays open.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitReportListener8 implements View.OnClickListener {
    final ReportDialogClickListener14 outer;

    private final EditText nameField;
    private final EditText emailField;
    private final EditText messageField;
    private final AlertDialog dialog;

    SubmitReportListener8(ReportDialogClickListener14 outer, EditText nameField, EditText emailField, EditText messageField, AlertDialog dialog) {
        this.outer = outer;
        this.nameField = nameField;
        this.emailField = emailField;
        this.messageField = messageField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Whitespace-only input counts as empty: "  " trims to "" and fails here, leaving email
        // and message unchecked.
        if (nameField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            nameField.setBackground(new ErrorNameFieldBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (emailField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
            emailField.setBackground(new ErrorEmailFieldBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (messageField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
            messageField.setBackground(new ErrorMessageFieldBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            // A new map is built for each send, and values are stored untrimmed under the keys
            // "11", "22" and "33".
            outer.activity.repos = new HashMap<>();
            outer.activity.repos.put("11", nameField.getText().toString());
            outer.activity.repos.put("22", emailField.getText().toString());
            outer.activity.repos.put("33", messageField.getText().toString());
            // push() makes a new uniquely keyed child, so each send adds a report rather than
            // overwriting one. The success toast follows at once without waiting on the write's
            // Task.
            outer.activity.repor.push().updateChildren(outer.activity.repos);
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "تم ارسال");
            outer.activity.repos.clear();
            dialog.dismiss();
        }
    }
}
