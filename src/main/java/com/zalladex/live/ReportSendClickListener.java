/*
 * Validates and submits the report dialog. Fields are checked in order: name, email, message. The
 * first one that is empty after trimming gets a toast and a red-stroked background, and checking
 * stops there. Only when all three have text is a map written under a new push() child of
 * activity.repor, after which it toasts, clears activity.repos and closes the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSendClickListener implements View.OnClickListener {
    final ReportClickListener owner;
    private final EditText val$name;
    
    private final EditText val$email;
    
    private final EditText val$msg;
    
    private final AlertDialog val$_dialog;
    
    ReportSendClickListener(ReportClickListener owner, EditText val$name, EditText val$email, EditText val$msg, AlertDialog val$_dialog) {
        this.owner = owner;
        this.val$name = val$name;
        this.val$email = val$email;
        this.val$msg = val$msg;
        this.val$_dialog = val$_dialog;
    }
    
    @Override
    public void onClick(View _view) {
        // Trimming means a field of only spaces counts as blank; e.g. "   " fails here, while "ab
        // " passes.
        if (val$name.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            // Only the first blank field is marked per click. If name and email are both blank,
            // only name turns red until it is filled.
            val$name.setBackground(new ReportNameErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFffffff));
        }
        else {
            if (val$email.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
                val$email.setBackground(new ReportEmailErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFffffff));
            }
            else {
                if (val$msg.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(owner.activity.getApplicationContext(), "\u064a\u0631\u062c\u064a \u0643\u062a\u0627\u0628\u0629 \u0625\u0628\u0644\u0627\u063a \u0639\u0646 \u0645\u0634\u0643\u0644\u0629 \u0627\u0648 \u0627\u0644\u0642\u0646\u0627\u0629");
                    val$msg.setBackground(new ReportMessageErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFffffff));
                }
                else {
                    owner.activity.repos = new HashMap<>();
                    // Stored values are the untrimmed text, so "ab " is saved with its trailing
                    // space.
                    owner.activity.repos.put("11", val$name.getText().toString());
                    owner.activity.repos.put("22", val$email.getText().toString());
                    owner.activity.repos.put("33", val$msg.getText().toString());
                    // push() creates a new unique child for each report, so repeated sends never
                    // overwrite one another.
                    owner.activity.repor.push().updateChildren(owner.activity.repos);
                    // The toast follows the queued write directly; it does not wait for the server
                    // to confirm it.
                    ToastHelper.showMessage(owner.activity.getApplicationContext(), "تم ارسال");
                    owner.activity.repos.clear();
                    val$_dialog.dismiss();
                }
            }
        }
    }
}
