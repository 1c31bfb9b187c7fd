/*
 * Checks the report dialog's three fields in order and, when all are filled, writes them as one
 * new child under activity.repor. Checking stops at the first field that is empty after trimming:
 * a toast names it, its outline turns 0xffa80001, and later fields are not checked. On success the
 * values go into activity.repos under keys 11, 22 and 33 and are pushed, then a confirmation toast
 * shows and the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitListener8 implements View.OnClickListener {

    /**
     * Gives access to the activity that owns repor and repos.
     */
    final ReportDialogListener2 listener;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    ReportSubmitListener8(ReportDialogListener2 listener, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        this.listener = listener;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        // Trim makes whitespace-only input count as empty: "  " fails, while " a " passes and is
        // stored untrimmed.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(listener.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            // The marked outline stays after the text is corrected; reopening the dialog builds
            // fresh gray fields.
            edit1.setBackground(new NameErrorBackground13(this).getIns(15, 2, 0xffa80001, 0xffffffff));
        } else {
            if (edit2.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(listener.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
                edit2.setBackground(new EmailErrorBackground13(this).getIns(15, 2, 0xffa80001, 0xffffffff));
            } else {
                if (edit3.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(listener.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
                    edit3.setBackground(new MessageErrorBackground13(this).getIns(15, 2, 0xffa80001, 0xffffffff));
                } else {
                    // A fresh map replaces repos before filling, so keys from an earlier use
                    // cannot appear in this report.
                    listener.activity.repos = new HashMap<String, Object>();
                    listener.activity.repos.put("11", edit1.getText().toString());
                    listener.activity.repos.put("22", edit2.getText().toString());
                    listener.activity.repos.put("33", edit3.getText().toString());
                    // push() creates a new unique child key, so each submission adds a record
                    // instead of overwriting one. The write is not awaited, so the toast below
                    // shows before the server confirms it.
                    listener.activity.repor.push().updateChildren(listener.activity.repos);
                    ToastHelper.showMessage(listener.activity.getApplicationContext(), "تم ارسال");
                    listener.activity.repos.clear();
                    // The dialog closes only on this success path; a failed check leaves it open
                    // for correction.
                    dialog.dismiss();
                }
            }
        }
    }
}
