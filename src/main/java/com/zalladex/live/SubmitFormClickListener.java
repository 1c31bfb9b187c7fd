/*
 * Checks the three report fields in order and, when all are non-blank, writes them as one new
 * child under the activity's repor reference and closes the dialog. Checking stops at the first
 * blank field: it shows a toast and gives that field a rounded background with a 0xFFA80001
 * stroke, leaving the dialog open.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitFormClickListener implements View.OnClickListener {
    final ReportDialogClickListener4 owner;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog reportDialog;

    SubmitFormClickListener(ReportDialogClickListener4 owner, EditText edit1,
                                   EditText edit2, EditText edit3, AlertDialog reportDialog) {
        this.owner = owner;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.reportDialog = reportDialog;
    }

    @Override
    public void onClick(View _view) {
        // Blank means empty after trim, so a name of only spaces fails; the later fields are not
        // checked until this one passes.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            GradientDrawable nameErrorDrawable = new NameErrorDrawable5(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
            edit1.setBackground(nameErrorDrawable);
        } else {
            if (edit2.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
                GradientDrawable emailErrorDrawable = new EmailErrorDrawable5(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
                edit2.setBackground(emailErrorDrawable);
            } else {
                if (edit3.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(owner.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
                    GradientDrawable messageErrorDrawable = new MessageErrorDrawable4(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
                    edit3.setBackground(messageErrorDrawable);
                } else {
                    // Values are stored untrimmed, under keys "11", "22" and "33" for name, email
                    // and message.
                    owner.activity.repos = new HashMap<>();
                    owner.activity.repos.put("11", edit1.getText().toString());
                    owner.activity.repos.put("22", edit2.getText().toString());
                    owner.activity.repos.put("33", edit3.getText().toString());
                    // push() creates a new unique child, so each submit adds a record instead of
                    // overwriting; the success toast follows without waiting for the write to
                    // finish.
                    owner.activity.repor.push().updateChildren(owner.activity.repos);
                    ToastHelper.showMessage(owner.activity.getApplicationContext(), "تم ارسال");
                    owner.activity.repos.clear();
                    reportDialog.dismiss();
                }
            }
        }
    }
}
