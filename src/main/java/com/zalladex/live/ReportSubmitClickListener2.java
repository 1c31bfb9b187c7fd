/*
 * Validates the report form's name, e-mail and message EditTexts in that order and stops at the
 * first blank one. So one click gives at most one toast and one error background. When all three
 * fields pass, the text goes into activity.repos, is written under a new push key of
 * activity.repor, and the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitClickListener2 implements View.OnClickListener {
    final ReportDialogClickListener12 outer;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    ReportSubmitClickListener2(ReportDialogClickListener12 outer, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        this.outer = outer;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    /**
     * After clicking on the submit button,
     * this method is called to validate the
     * info entered by the user.
     * If a field is empty, an error will be displayed;
     * otherwise the report is pushed and the dialog is closed.
     */
    @Override
    public void onClick(View view) {
        // Blank is tested after trimming: "   " fails, but " abc " passes and is stored with its
        // spaces, because the saved text is not trimmed.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            // The error background stays after the user corrects the field; only a new dialog,
            // built by another report click, starts with normal backgrounds.
            edit1.setBackground(new NameErrorBackground16(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
            edit2.setBackground(new EmailErrorBackground16(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
            edit3.setBackground(new MessageErrorBackground16(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else{
            // A new map for each send, reached through the activity field. Keys "11", "22" and
            // "33" hold the name, e-mail and message text.
            outer.activity.repos = new HashMap<>();
            outer.activity.repos.put("11", edit1.getText().toString());
            outer.activity.repos.put("22", edit2.getText().toString());
            outer.activity.repos.put("33", edit3.getText().toString());
            // push() creates a unique child key and updateChildren writes the three entries under
            // it. The returned task is not awaited, so the toast below shows before the server
            // confirms the write.
            outer.activity.repor.push().updateChildren(outer.activity.repos);
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "تم ارسال");
            outer.activity.repos.clear();
            // The dialog closes only on this branch, so a failed check leaves the form open for
            // correction.
            dialog.dismiss();
        }
    }
}
