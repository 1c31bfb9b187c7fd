/*
 * Checks the form's three fields in order and, once all have text, writes them as one new database
 * record. Checking stops at the first blank field: that field gets a message through
 * ToastHelper.showMessage and a background stroked in 0xFFA80001, and later fields are not
 * examined. On success, the untrimmed texts go into the activity's repos map, which is written
 * under a new child of repor. A message is then shown and the dialog is dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.strings.encoded.runtime.util.StringDecoder;

import java.util.HashMap;

class SubmitClickListener10 implements View.OnClickListener {
    final ReportDialogOpener6 outer;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    SubmitClickListener10(ReportDialogOpener6 outerIn, EditText edit1In, EditText edit2In, EditText edit3In, AlertDialog dialogIn) {
        outer = outerIn;
        edit1 = edit1In;
        edit2 = edit2In;
        edit3 = edit3In;
        dialog = dialogIn;
    }

    @Override
    public void onClick(View v) {
        // A field counts as blank when its text is empty after trim. For example, three spaces
        // fail, while " a " passes and is stored with its spaces intact.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            // Only the failing field's background is replaced. It stays red until something sets
            // another background on that field.
            edit1.setBackground(new Edit1ErrorDrawable4(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        }
        else {
            if (edit2.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                edit2.setBackground(new Edit2ErrorDrawable4(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
            }
            else {
                if (edit3.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                    edit3.setBackground(new Edit3ErrorDrawable4(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                }
                else {
                    // A new map is created for each successful submit, so no entries carry over
                    // from an earlier one.
                    outer.activity.repos = new HashMap<>();
                    outer.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
                    outer.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
                    outer.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
                    // push creates a child with a generated key under repor, and updateChildren
                    // writes the three entries into it. The call does not wait for the write
                    // before the message and dismissal that follow.
                    outer.activity.repor.push().updateChildren(outer.activity.repos);
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                    outer.activity.repos.clear();
                    dialog.dismiss();
                }
            }
        }
    }
}
