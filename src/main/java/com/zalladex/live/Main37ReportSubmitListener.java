/*
 * Validates and sends the report form. On a click it checks name, email and message in that order,
 * and only the first blank field gets a toast and a red outline. When all three are filled, it
 * stores them under keys 11, 22 and 33 in the activity's repos map and writes them under a new
 * pushed child of repor. It then confirms with a toast and closes the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class Main37ReportSubmitListener implements View.OnClickListener { final Main37ReportDialogListener listener; private final EditText e1; private final EditText e2; private final EditText e3; private final AlertDialog report; Main37ReportSubmitListener(Main37ReportDialogListener listener, EditText e1, EditText e2, EditText e3, AlertDialog report) { this.listener = listener; this.e1 = e1; this.e2 = e2; this.e3 = e3; this.report = report; } @Override
public void onClick(View _view) {
// Trimming makes a field of only spaces count as blank, for example "   " is rejected, but filled
// values are saved untrimmed.
if (e1.getText().toString().trim().equals("")) {
ToastHelper.showMessage(listener.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
e1.setBackground(new Main37NameErrorDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
}
else {
if (e2.getText().toString().trim().equals("")) {
ToastHelper.showMessage(listener.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
e2.setBackground(new Main37EmailErrorDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
}
else {
if (e3.getText().toString().trim().equals("")) {
ToastHelper.showMessage(listener.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
e3.setBackground(new Main37MessageErrorDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
}
else {
// A new map per send keeps entries from a previous report out of this one.
listener.activity.repos = new HashMap<>();
listener.activity.repos.put("11", e1.getText().toString());
listener.activity.repos.put("22", e2.getText().toString());
listener.activity.repos.put("33", e3.getText().toString());
// push creates a new child with a generated key under repor, so each report is stored as its own
// entry instead of overwriting one.
listener.activity.repor.push().updateChildren(listener.activity.repos);
ToastHelper.showMessage(listener.activity.getApplicationContext(), "تم ارسال");
listener.activity.repos.clear();
report.dismiss();
}
}
}
} }
