/*
 * Checks the three report fields in order. When all three have text, it pushes them as one new
 * child of Main12Activity.repor. Checking stops at the first field that is empty after trimming:
 * that field gets a toast and an error background, and the dialog stays open. On success, the
 * activity's repos map is rebuilt, written and cleared, and the dialog is dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitListener6 implements View.OnClickListener {
    final ReportDialogClickListener9 outer;

    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog _iblagh;

    ReportSubmitListener6(ReportDialogClickListener9 outer, EditText edit1, EditText edit2, EditText edit3, AlertDialog _iblagh) {
        this.outer = outer;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this._iblagh = _iblagh;
    }

    @Override
    public void onClick(View _view) {
        // Only one field is flagged per click. For example, with both name and email blank, only
        // edit1 is marked, and the email is flagged on a later click once the name is filled. A
        // flagged field keeps its error background after it is filled in.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            edit1.setBackground(new NameErrorBackground10(this).getIns(15, 2, 0xffa80001, 0xffffffff));
        } else {
            if (edit2.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
                edit2.setBackground(new EmailErrorBackground10(this).getIns(15, 2, 0xffa80001, 0xffffffff));
            } else {
                if (edit3.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
                    edit3.setBackground(new MessageErrorBackground10(this).getIns(15, 2, 0xffa80001, 0xffffffff));
                } else {
                    // Keys 11, 22 and 33 hold the name, email and message as typed, without
                    // trimming. Trimming is used only for the emptiness test.
                    outer.activity.repos = new HashMap<>();
                    outer.activity.repos.put("11", edit1.getText().toString());
                    outer.activity.repos.put("22", edit2.getText().toString());
                    outer.activity.repos.put("33", edit3.getText().toString());
                    // push creates a new unique child key, so each report is stored separately.
                    // updateChildren returns without waiting for the write to finish, so the
                    // success toast shows whatever the write's outcome.
                    outer.activity.repor.push().updateChildren(outer.activity.repos);
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), "تم ارسال");
                    outer.activity.repos.clear();
                    // The dialog closes only on this path, so any validation failure keeps the
                    // entered text for correction.
                    _iblagh.dismiss();
                }
            }
        }
    }
}
