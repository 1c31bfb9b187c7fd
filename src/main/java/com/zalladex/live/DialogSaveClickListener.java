/*
 * Checks the three dialog fields in order and, once all hold non-blank text, writes them as one
 * new child record through the activity's repor reference. Checking stops at the first blank
 * field, which gets a toast and a red-bordered background. Later fields stay unchecked and the
 * dialog stays open. On success the values go into the activity's repos map and are pushed under a
 * fresh key. A toast follows, and the dialog is dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.strings.StringDecoder;

import java.util.HashMap;

class DialogSaveClickListener implements View.OnClickListener {
    final Main13ShowInputDialogListener parent;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    DialogSaveClickListener(Main13ShowInputDialogListener p, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        parent = p;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        // trim() makes whitespace-only input count as blank, so a value of three spaces fails just
        // like an empty field.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
            GradientDrawable SketchUi = new EmptyFieldDrawable1(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
            edit1.setBackground(SketchUi);
        } else {
            if (edit2.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
                GradientDrawable SketchUi = new EmptyFieldDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
                edit2.setBackground(SketchUi);
            } else {
                if (edit3.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
                    GradientDrawable SketchUi = new EmptyFieldDrawable3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
                    edit3.setBackground(SketchUi);
                } else {
                    // A new map replaces repos, so no entries from an earlier save are carried
                    // into this record.
                    parent.activity.repos = new HashMap<>();
                    parent.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
                    parent.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
                    parent.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
                    // push() creates a new unique child key, so each save adds a record instead of
                    // overwriting one. updateChildren writes the three entries under that key.
                    parent.activity.repor.push().updateChildren(parent.activity.repos);
                    ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
                    parent.activity.repos.clear();
                    dialog.dismiss();
                }
            }
        }
    }
}
