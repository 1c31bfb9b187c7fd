/*
 * Validates the report dialog's three fields on submit and, when all are filled, writes them as
 * one new child under the activity's repor database reference. Fields are checked in the order
 * name, email, message. Only the first empty one gets a toast and a 0xffa80001 outline, so one
 * field is flagged per tap. A field counts as empty when it holds only whitespace, but the values
 * stored are the untrimmed text.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ContactSubmitReportListener implements View.OnClickListener {
    private final ContactDialogListener dialogListener;
    private final EditText nameField;
    private final EditText emailField;
    private final EditText messageField;
    private final AlertDialog dialog;

    ContactSubmitReportListener(ContactDialogListener dialogListener, EditText nameField, EditText emailField, EditText messageField, AlertDialog dialog) {
        this.dialogListener = dialogListener;
        this.nameField = nameField;
        this.emailField = emailField;
        this.messageField = messageField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Validate input fields before submitting
        if (nameField.getText().toString().trim().equals("")) {
            // Whitespace-only input such as "   " trims to "" and lands here; the email and
            // message fields are not checked on this tap.
            ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            // No branch restores the grey outline, so this one stays until the dialog is inflated
            // again on the next open.
            nameField.setBackground(new ContactEmptyNameBackground(this).getIns(15, 2, 0xffa80001, Color.WHITE));
        } else if (emailField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
            emailField.setBackground(new ContactEmptyEmailBackground(this).getIns(15, 2, 0xffa80001, Color.WHITE));
        } else if (messageField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
            messageField.setBackground(new ContactEmptyMessageBackground(this).getIns(15, 2, 0xffa80001, Color.WHITE));
        } else {
            // Submit report data to Firebase
            dialogListener.activity.repos = new HashMap<>();
            // Keys "11", "22" and "33" hold the name, email and message, stored untrimmed.
            dialogListener.activity.repos.put("11", nameField.getText().toString());
            dialogListener.activity.repos.put("22", emailField.getText().toString());
            dialogListener.activity.repos.put("33", messageField.getText().toString());
            // push() creates a new uniquely keyed child on each submit, so repeated reports are
            // stored side by side; updateChildren writes the three keys into that child.
            dialogListener.activity.repor.push().updateChildren(dialogListener.activity.repos);
            
            // The toast is shown right after the write is issued, without waiting for it to
            // finish.
            ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "تم ارسال");
            // The map is also rebuilt at the start of each submit, so clearing it here only
            // empties the activity's field between reports.
            dialogListener.activity.repos.clear();
            dialog.dismiss();
        }
    }
}
