/*
 * Submit handler for the dialog that AddItemDialogListener5 builds. It checks the three fields in
 * order. When all three hold non-blank text, it writes them as one map under a new push key of the
 * activity's repor reference, shows a message and closes the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.lib.strings.codec.util.StringDecoder;

import java.util.HashMap;

class SubmitRepoListener2 implements View.OnClickListener {
    final AddItemDialogListener5 outer;
    final private EditText edit1;
    final private EditText edit2;
    final private EditText edit3;
    final private AlertDialog dialog;
    SubmitRepoListener2(AddItemDialogListener5 outer1,
                        EditText edit11,
                        EditText edit21,
                        EditText edit31,
                        AlertDialog dialog1) {
        outer = outer1;
        edit1 = edit11;
        edit2 = edit21;
        edit3 = edit31;
        dialog = dialog1;
    }
    @Override
    public void onClick(View view) {
        // The first empty field gets a warning and a highlighted border; otherwise the entry is pushed
        if (edit1.getText().toString().trim().equals("")) {
            // The check uses trim(), so a field of only spaces counts as empty, but the value
            // stored later is the untrimmed text.
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            // Only one field is flagged per tap. For example, with edit1 and edit3 both blank,
            // only edit1 turns red, and edit3 is flagged on a later tap once edit1 is filled.
            edit1.setBackground(new ErrorField1Drawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        }
        else if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            edit2.setBackground(new ErrorField2Drawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        }
        else if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            edit3.setBackground(new ErrorField3Drawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        }
        else {
            // repos is set to a new map on the activity and filled with the three untrimmed texts
            // under decoded keys.
            outer.activity.repos = new HashMap<>();
            outer.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
            outer.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
            outer.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
            // push() makes a new unique child under repor, so every submit adds an entry instead
            // of overwriting one. The write is started but not waited on before the message and
            // the dismiss.
            outer.activity.repor.push().updateChildren(outer.activity.repos);
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            outer.activity.repos.clear();
            // The dialog closes only on this path. When a check fails it stays open so the user
            // can fix the field.
            dialog.dismiss();
        }
    }
}
