/*
 * Validates the report fields when send is pressed and, once all three are filled, writes them as
 * a new child of the activity's repor reference and closes the dialog. Fields are checked in
 * order: name, email, message. Only the first empty one gets a toast and an error border, so the
 * user fixes them one at a time.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitReportListener implements View.OnClickListener {

    final ReportDialogListener owner;

    private final EditText nameField;

    private final EditText emailField;

    private final EditText messageField;

    private final AlertDialog dialog;

    SubmitReportListener(final ReportDialogListener owner, final EditText nameField, final EditText emailField, final EditText messageField, final AlertDialog dialog) {
        this.owner = owner;
        this.nameField    = nameField;
        this.emailField   = emailField;
        this.messageField = messageField;
        this.dialog       = dialog;
    }

    @Override
    public void onClick(View _view) {
        // Trimming means a field holding only spaces counts as empty.
        String nameInput    = nameField.getText().toString().trim();
        String emailInput   = emailField.getText().toString().trim();
        String messageInput = messageField.getText().toString().trim();

        if (nameInput.equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            nameField.setBackground(new NameErrorDrawable4(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (emailInput.equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
            emailField.setBackground(new EmailErrorDrawable4(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (messageInput.equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
            messageField.setBackground(new MessageErrorDrawable3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            owner.activity.repos = new HashMap<>();
            // The stored values are the raw field text, surrounding spaces included, under keys
            // "11", "22" and "33".
            owner.activity.repos.put("11", nameField.getText().toString());
            owner.activity.repos.put("22", emailField.getText().toString());
            owner.activity.repos.put("33", messageField.getText().toString());
            // push() creates a child with a generated unique key, so each report becomes a
            // separate entry and earlier ones are not overwritten.
            owner.activity.repor.push().updateChildren(owner.activity.repos);
            // The toast follows the call directly and does not wait for the server to confirm the
            // write.
            ToastHelper.showMessage(owner.activity.getApplicationContext(), "تم ارسال");
            owner.activity.repos.clear();
            dialog.dismiss();
        }
    }
}
