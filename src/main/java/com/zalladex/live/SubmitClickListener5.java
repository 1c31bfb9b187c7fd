/*
 * Validates the report dialog's three fields in order and, when all are filled, writes them as one
 * new record under the activity's repor reference.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.encoded.strings.runtime.util.StringDecoder;

import java.util.HashMap;

// Listener tombol submit repor
class SubmitClickListener5 implements View.OnClickListener {

    final ReportDialogClickListener6 outer;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    SubmitClickListener5(ReportDialogClickListener6 ref, EditText _edit1, EditText _edit2, EditText _edit3, AlertDialog _dialogIblagh) {
        outer = ref;
        edit1 = _edit1;
        edit2 = _edit2;
        edit3 = _edit3;
        dialog = _dialogIblagh;
    }

    @Override
    public void onClick(View view) {
        // Checks stop at the first field that is empty after trimming: it gets a toast and a red
        // border, and later fields are not checked; for example "  " in edit1 and "" in edit2
        // flags only edit1.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            edit1.setBackground(new RoundedStrokeDrawableE(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));

        } else if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            edit2.setBackground(new RoundedStrokeDrawableF(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));

        } else if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            edit3.setBackground(new RoundedStrokeDrawableG(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));

        } else {
            // Stored values are the untrimmed texts; trim is used only for the emptiness test.
            outer.activity.repos = new HashMap<>();
            outer.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
            outer.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
            outer.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());

            // push() makes a new child with a generated unique key, so each report is added rather
            // than overwriting a previous one; the toast follows immediately, without waiting for
            // the write's result.
            outer.activity.repor.push().updateChildren(outer.activity.repos);
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));

            outer.activity.repos.clear();
            dialog.dismiss();
        }
    }
}
