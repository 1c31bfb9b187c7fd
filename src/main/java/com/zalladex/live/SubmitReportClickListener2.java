/*
 * Checks the three report fields in order and, when all are filled, writes them as one new child
 * under the activity's report reference. Each failed check shows a toast, gives that field a new
 * bordered background and returns. Only the first empty field is flagged per click, and nothing is
 * written.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitReportClickListener2 implements View.OnClickListener {
    /**
     * The activity is reached through this listener for the application context and the report
     * reference.
     */
    final ReportDialogClickListener10 dialogListener;
    private final EditText nameEdit;
    private final EditText emailEdit;
    private final EditText messageEdit;
    private final AlertDialog dialog;

    SubmitReportClickListener2(ReportDialogClickListener10 dialogListener, EditText nameEdit, EditText emailEdit, EditText messageEdit, AlertDialog dialog) {
        this.dialogListener = dialogListener;
        this.nameEdit = nameEdit;
        this.emailEdit = emailEdit;
        this.messageEdit = messageEdit;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // trim() makes whitespace-only input count as empty: a name of three spaces trims to an
        // empty string and fails here.
        if (nameEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "يرجئ كتابة اسم الكامل");
            nameEdit.setBackground(new EmptyNameDrawable(this).getIns(15, 2, -5767167, Color.WHITE));
            return;
        }
        // Email is only checked for being blank; any non-empty text passes.
        if (emailEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "يرجئ كتابة عنوان Email");
            emailEdit.setBackground(new EmptyEmailDrawable(this).getIns(15, 2, -5767167, Color.WHITE));
            return;
        }
        if (messageEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "يرجي كتابة إبلاغ عن مشكلة او القناة");
            messageEdit.setBackground(new EmptyMessageDrawable(this).getIns(15, 2, -5767167, Color.WHITE));
            return;
        }
        // A new map is built for each submission. Keys 11, 22 and 33 hold the name, email and
        // message, stored as typed and without trimming.
        dialogListener.activity.repos = new HashMap<>();
        dialogListener.activity.repos.put("11", nameEdit.getText().toString());
        dialogListener.activity.repos.put("22", emailEdit.getText().toString());
        dialogListener.activity.repos.put("33", messageEdit.getText().toString());
        // push() makes a new unique child key, so each submission adds a record instead of
        // overwriting one. The toast below follows the call directly, without waiting for the
        // write to finish.
        dialogListener.activity.repor.push().updateChildren(dialogListener.activity.repos);
        ToastHelper.showMessage(dialogListener.activity.getApplicationContext(), "تم ارسال");
        dialogListener.activity.repos.clear();
        // Dismissal happens only on this success path, so a failed check leaves the dialog open
        // for correction.
        dialog.dismiss();
    }
}
