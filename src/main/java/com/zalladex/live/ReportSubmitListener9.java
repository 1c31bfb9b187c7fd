/*
 * Validates the report form and saves it. Fields are checked in the order name, email, message,
 * and on each click only the first blank one gets a toast and an error border; when all three have
 * text, a map of them goes to a new child of activity.repor and the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitListener9 implements View.OnClickListener {
    final ReportDialogOpener7 opener;

    private final EditText nameEdit;
    private final EditText emailEdit;
    private final EditText messageEdit;
    private final AlertDialog alert;

    ReportSubmitListener9(ReportDialogOpener7 opener, EditText nameEdit, EditText emailEdit, EditText messageEdit, AlertDialog alert) {
        this.opener = opener;
        this.nameEdit = nameEdit;
        this.emailEdit = emailEdit;
        this.messageEdit = messageEdit;
        this.alert = alert;
    }

    public void onClick(View _view) {
        // Trimming means whitespace-only input counts as blank, e.g. "   " becomes "" and fails.
        if (nameEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(opener.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            nameEdit.setBackground(new NameErrorBackground19(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (emailEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(opener.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
            emailEdit.setBackground(new EmailErrorBackground19(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (messageEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(opener.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
            messageEdit.setBackground(new MessageErrorBackground19(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            opener.activity.repos = new HashMap<>();
            // The saved values are the untrimmed text, so surrounding spaces are kept.
            opener.activity.repos.put("11", nameEdit.getText().toString());
            opener.activity.repos.put("22", emailEdit.getText().toString());
            opener.activity.repos.put("33", messageEdit.getText().toString());
            // push creates a new unique child key, so each report is added beside earlier ones
            // rather than overwriting them; the success toast follows without waiting for the
            // write to finish.
            opener.activity.repor.push().updateChildren(opener.activity.repos);
            ToastHelper.showMessage(opener.activity.getApplicationContext(), "تم ارسال");
            opener.activity.repos.clear();
            alert.dismiss();
        }
    }
}
