/*
 * Checks the report dialog's three fields and stores a filled report. Fields are tested in the
 * order edit1, edit2, edit3; the first blank one gets a toast and a new outline drawable in
 * 0xFFA80001, and the dialog stays open. When all three have text, their values go under a new
 * pushed child of activity.repor and the dialog is dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitReportListener6 implements View.OnClickListener {

    final ReportDialogOpener4 opener;

    SubmitReportListener6(ReportDialogOpener4 opener, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        this.opener = opener;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    @Override
    public void onClick(View view) {
        // Text is trimmed only for this test, so "   " counts as blank, while the stored values
        // keep their spaces.
        if (edit1.getText().toString().trim().equals("")) {
            com.zalladex.live.ToastHelper.showMessage(opener.activity.getApplicationContext(),("يرجئ كتابة اسم الكامل"));
            NameErrorBackground14 nameErrorBackground14 = new NameErrorBackground14(this);
            edit1.setBackground(nameErrorBackground14.getIns(15, 2, 0xFFA80001, -1));
        } else if (edit2.getText().toString().trim().equals("")) {
            com.zalladex.live.ToastHelper.showMessage(opener.activity.getApplicationContext(),("يرجئ كتابة عنوان Email"));
            EmailErrorBackground14 emailErrorBackground14 = new EmailErrorBackground14(this);
            edit2.setBackground(emailErrorBackground14.getIns(15, 2, 0xFFA80001, -1));
        } else if (edit3.getText().toString().trim().equals("")) {
            com.zalladex.live.ToastHelper.showMessage(opener.activity.getApplicationContext(),("يرجي كتابة إبلاغ عن مشكلة او القناة"));
            MessageErrorBackground14 messageErrorBackground14 = new MessageErrorBackground14(this);
            edit3.setBackground(messageErrorBackground14.getIns(15, 2, 0xFFA80001, -1));
        } else {
            opener.activity.repos = new HashMap<>();
            opener.activity.repos.put("11", edit1.getText().toString());
            opener.activity.repos.put("22", edit2.getText().toString());
            opener.activity.repos.put("33", edit3.getText().toString());
            // push() makes a new unique child key, so each send adds a report rather than
            // overwriting one; the success toast follows at once, without waiting for the write.
            opener.activity.repor.push().updateChildren(opener.activity.repos);
            com.zalladex.live.ToastHelper.showMessage(opener.activity.getApplicationContext(),("تم ارسال"));
            opener.activity.repos.clear();
            dialog.dismiss();
        }
    }
}
