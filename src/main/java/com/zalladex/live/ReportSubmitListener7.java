/*
 * Checks the report fields in order (name, email, message) and stops at the first empty one,
 * showing a toast and an error outline on that field. When all three have text, it builds a map
 * under keys "11", "22" and "33", writes it as a new child of the activity's repor reference,
 * confirms with a toast, then clears the map and closes the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitListener7 implements View.OnClickListener {
    final ShowReportDialogListener outer;

    private final EditText nameInput;
    private final EditText emailInput;
    private final EditText messageInput;
    private final AlertDialog dialog;

    ReportSubmitListener7(ShowReportDialogListener outer, EditText nameInput,
                          EditText emailInput, EditText messageInput, AlertDialog dialog) {
        this.outer = outer;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.messageInput = messageInput;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // trim() makes whitespace-only input count as empty. Only one field is flagged per tap, so
        // a second empty field is reported on a later tap.
        if (nameInput.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            // getIns(15, 2, ...) keeps the 15-pixel radius and 2-pixel outline of the field's
            // normal background, so only the outline colour changes.
            nameInput.setBackground(new NameErrorBackground11(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (emailInput.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
            emailInput.setBackground(new EmailErrorBackground11(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (messageInput.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
            messageInput.setBackground(new MessageErrorBackground11(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            // A fresh map is assigned on each send. The values stored are the untrimmed field
            // text.
            outer.activity.repos = new HashMap<>();
            outer.activity.repos.put("11", nameInput.getText().toString());
            outer.activity.repos.put("22", emailInput.getText().toString());
            outer.activity.repos.put("33", messageInput.getText().toString());
            // push() creates a new unique child key, so every report becomes its own entry.
            // updateChildren then writes the three values beneath that key.
            outer.activity.repor.push().updateChildren(outer.activity.repos);
            ToastHelper.showMessage(outer.activity.getApplicationContext(), "تم ارسال");
            outer.activity.repos.clear();
            // The dialog closes only on this branch, so a failed check leaves it open with the
            // typed text intact.
            dialog.dismiss();
        }
    }
}
