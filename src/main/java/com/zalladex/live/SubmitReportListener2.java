/*
 * Validates and sends the report dialog's three fields when the send button is clicked. The fields
 * are checked in name, email, message order. The first one that is empty after trimming gets a
 * toast and an error-outlined background, and checking stops there. When all three have text, the
 * untrimmed values are pushed as a new child of activity.repor, a confirmation toast is shown and
 * the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitReportListener2 implements View.OnClickListener {

    final ReportDialogClickListener5 parent;
    /**
     * These are the dialog's live views, so their text is read at click time, not when the
     * listener is built.
     */
    private final EditText nameField;
    private final EditText emailField;
    private final EditText messageField;
    private final AlertDialog dialog;

    SubmitReportListener2(ReportDialogClickListener5 parent,
                               EditText nameField, EditText emailField,
                               EditText messageField, AlertDialog dialog) {
        this.parent = parent;
        this.nameField = nameField;
        this.emailField = emailField;
        this.messageField = messageField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Whitespace-only input counts as empty: "   " fails here, while " a b " passes and is
        // later stored with its spaces.
        if (nameField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(parent.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            android.graphics.drawable.GradientDrawable edit1Drawable = new NameErrorBackground3(SubmitReportListener2.this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
            // Only this field's background changes; nothing restores it, so a field marked earlier
            // keeps its error outline even after it is filled in.
            nameField.setBackground(edit1Drawable);
        } else {
            if (emailField.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(parent.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
                android.graphics.drawable.GradientDrawable edit2Drawable = new EmailErrorBackground3(SubmitReportListener2.this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
                emailField.setBackground(edit2Drawable);
            } else {
                if (messageField.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(parent.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
                    android.graphics.drawable.GradientDrawable edit3Drawable = new MessageErrorBackground3(SubmitReportListener2.this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
                    messageField.setBackground(edit3Drawable);
                } else {
                    // Push the report as a new child of the reports node
                    parent.activity.repos = new HashMap<>();
                    // Keys 11, 22 and 33 hold the name, email and message; a fresh map is made on
                    // the activity for each submission.
                    parent.activity.repos.put("11", nameField.getText().toString());
                    parent.activity.repos.put("22", emailField.getText().toString());
                    parent.activity.repos.put("33", messageField.getText().toString());
                    // push() creates a new unique child key, so every submission adds a record
                    // instead of overwriting an earlier one.
                    parent.activity.repor.push().updateChildren(parent.activity.repos);
                    // updateChildren runs asynchronously, so this toast does not wait for the
                    // write to finish.
                    ToastHelper.showMessage(parent.activity.getApplicationContext(), "تم ارسال");
                    parent.activity.repos.clear();
                    // The dialog closes only on this path, so it stays open for correction after
                    // any validation failure.
                    dialog.dismiss();
                }
            }
        }
    }
}
