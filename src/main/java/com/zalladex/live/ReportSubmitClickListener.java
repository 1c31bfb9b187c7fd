/*
 * Validates and submits the report form. Name, email and message are checked in that order, and
 * the first one that is blank after trimming gets a toast and a red-bordered background, which
 * ends the check. Only when all three hold text is a new map written under a pushed child of
 * activity.repor, a confirmation toast shown and the dialog dismissed. State goes through the
 * activity's repos field, which is replaced on each send.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitClickListener implements View.OnClickListener {

    final Main31ReportDialogListener reportDialogListener;
    private final AlertDialog frz;
    private final EditText nameEdit;
    private final EditText emailEdit;
    private final EditText messageEdit;

    ReportSubmitClickListener(Main31ReportDialogListener reportDialogListener,
                              EditText nameEdit,
                              EditText emailEdit,
                              EditText messageEdit,
                              AlertDialog frz) {
        this.reportDialogListener = reportDialogListener;
        this.nameEdit = nameEdit;
        this.emailEdit = emailEdit;
        this.messageEdit = messageEdit;
        this.frz = frz;
    }

    @Override
    public void onClick(View _view) {
        // Only the first blank field is flagged per tap. For example, with name and email both
        // empty, only the name turns red, and the email is flagged on a later tap after a name is
        // entered.
        if (nameEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(reportDialogListener.activity.getApplicationContext(),
                    "يرجئ كتابة اسم الكامل");
            nameEdit.setBackground(new ReportNameErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (emailEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(reportDialogListener.activity.getApplicationContext(),
                    "يرجئ كتابة عنوان Email");
            emailEdit.setBackground(new ReportEmailErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (messageEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(reportDialogListener.activity.getApplicationContext(),
                    "يرجي كتابة إبلاغ عن مشكلة او القناة");
            messageEdit.setBackground(new ReportMessageErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            // Values are stored untrimmed; trimming only decides emptiness, so a name typed as "
            // Ann " keeps its spaces.
            reportDialogListener.activity.repos = new HashMap<>();
            reportDialogListener.activity.repos.put("11", nameEdit.getText().toString());
            reportDialogListener.activity.repos.put("22", emailEdit.getText().toString());
            reportDialogListener.activity.repos.put("33", messageEdit.getText().toString());
            // push makes a new unique child key, so each submission adds a record instead of
            // overwriting one. The returned task is not awaited, so the success toast shows before
            // the write completes.
            reportDialogListener.activity.repor.push().updateChildren(reportDialogListener.activity.repos);
            ToastHelper.showMessage(reportDialogListener.activity.getApplicationContext(), "تم ارسال");
            reportDialogListener.activity.repos.clear();
            // Dismissing only on this path keeps the dialog and its text open after a failed
            // check. A field already marked red keeps that border, because no branch here restores
            // the grey one.
            frz.dismiss();
        }
    }
}
