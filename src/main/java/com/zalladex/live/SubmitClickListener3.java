/*
 * Checks the three dialog fields in order. Only when all are non-blank after trimming does it
 * write them as one new child under the activity's repor reference and close the dialog. Checking
 * stops at the first blank field: it shows a toast and gives that field an ErrorStrokeDrawable
 * variant with a 0xFFA80001 stroke, leaving later fields unchecked. The activity's repos map holds
 * the values for the write and is emptied afterwards.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.strings.codec.core.util.StringDecoder;

import java.util.HashMap;

class SubmitClickListener3 implements View.OnClickListener {
    final ShowEditDialogListener2 showEditDialogListener2;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dlg;

    SubmitClickListener3(ShowEditDialogListener2 showEditDialogListener2, EditText edit1, EditText edit2, EditText edit3, AlertDialog dlg) {
        this.showEditDialogListener2 = showEditDialogListener2;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dlg = dlg;
    }

    @Override
    public void onClick(View v) {
        // Each empty field is reported and outlined; only a fully filled form is pushed.
        if (edit1.getText().toString().trim().equals("")) {
            // Reached when the trimmed text is empty, so input of only spaces counts as blank,
            // while " a " passes.
            ToastHelper.showMessage(showEditDialogListener2.activity.getApplicationContext(), StringDecoder.decode(""));
            edit1.setBackground(new ErrorStrokeDrawable(SubmitClickListener3.this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            if (edit2.getText().toString().trim().equals("")) {
                // Checked only once edit1 is filled; if both are blank, only edit1 is outlined on
                // this tap.
                ToastHelper.showMessage(showEditDialogListener2.activity.getApplicationContext(), StringDecoder.decode(""));
                edit2.setBackground(new ErrorStrokeDrawableB(SubmitClickListener3.this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
            } else {
                if (edit3.getText().toString().trim().equals("")) {
                    // Checked only after edit1 and edit2 pass.
                    ToastHelper.showMessage(showEditDialogListener2.activity.getApplicationContext(), StringDecoder.decode(""));
                    edit3.setBackground(new ErrorStrokeDrawableC(SubmitClickListener3.this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                } else {
                    // A new map is built for each submit, and the untrimmed text is stored, so " a
                    // " is sent with its spaces.
                    showEditDialogListener2.activity.repos = new HashMap<>();
                    showEditDialogListener2.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
                    showEditDialogListener2.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
                    showEditDialogListener2.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
                    // push() makes a new child key under repor, so each submit adds a separate
                    // entry instead of overwriting one; updateChildren writes all three values in
                    // one update. The code does not wait for it to complete, so the toast below
                    // appears before the server confirms.
                    showEditDialogListener2.activity.repor.push().updateChildren(showEditDialogListener2.activity.repos);
                    ToastHelper.showMessage(showEditDialogListener2.activity.getApplicationContext(), StringDecoder.decode(""));
                    showEditDialogListener2.activity.repos.clear();
                    // Dismissal happens only on this path, so a failed check leaves the dialog
                    // open with the flagged field outlined for correction.
                    dlg.dismiss();
                }
            }
        }
    }
}
