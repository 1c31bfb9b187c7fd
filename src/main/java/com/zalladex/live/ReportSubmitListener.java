package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

/**
 * Validates the three report fields in order (name, e-mail, problem text);
 * an empty field shows a message and gets a red border. When all are filled,
 * the report is pushed to Firebase under a new child with keys 11, 22 and 33.
 */
class ReportSubmitListener implements View.OnClickListener {
    
    final ReportDialogClickListener parent;
    /**
     * In order: name, e-mail and problem text, as passed by ReportDialogClickListener.
     */
    private final EditText edit1, edit2, edit3;
    private final AlertDialog dialog;
    
    ReportSubmitListener(ReportDialogClickListener p,
                         EditText e1, EditText e2, EditText e3, AlertDialog d) {
        parent = p; edit1 = e1; edit2 = e2; edit3 = e3; dialog = d;
    }
    
    @Override
    public void onClick(View v) {
        // Only the first empty field is reported on each tap; text of only spaces counts as empty.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(parent.activity.getApplicationContext(),
                    "يرجئ كتابة اسم الكامل");
            edit1.setBackground(new NameErrorDrawable2(this).getIns(15, 2, 0xffa80001, 0xffffffff));
        } else if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(parent.activity.getApplicationContext(),
                    "يرجئ كتابة عنوان Email");
            edit2.setBackground(new EmailErrorDrawable2(this).getIns(15, 2, 0xffa80001, 0xffffffff));
        } else if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(parent.activity.getApplicationContext(),
                    "يرجي كتابة إبلاغ عن مشكلة او القناة");
            edit3.setBackground(new IssueErrorDrawable(this).getIns(15, 2, 0xffa80001, 0xffffffff));
        } else {
            // Build report map
            parent.activity.repos = new HashMap<>();
            // The untrimmed text is stored, so surrounding spaces reach Firebase.
            parent.activity.repos.put("11", edit1.getText().toString());
            parent.activity.repos.put("22", edit2.getText().toString());
            parent.activity.repos.put("33", edit3.getText().toString());
            
            // Push to Firebase
            parent.activity.repor.push().updateChildren(parent.activity.repos);
            
            // Shown right after updateChildren is called, without waiting for the write to
            // complete.
            ToastHelper.showMessage(parent.activity.getApplicationContext(), "تم ارسال");
            // repos is rebuilt on every valid submit, so clearing here leaves no values for the
            // next one.
            parent.activity.repos.clear();
            // Dismissed only on this branch, so an empty field keeps the dialog open for
            // correction.
            dialog.dismiss();
        }
    }
}
