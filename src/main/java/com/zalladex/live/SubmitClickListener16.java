/*
 * Validates the three fields of the add-repo dialog in order and saves them as one new record.
 * Fields are checked from top to bottom, and only the first blank one is flagged, with a toast and
 * a red-stroked background. A field counts as blank when it holds only whitespace. On success, the
 * untrimmed texts go into the activity's repos map, which is written under a new key of the repor
 * reference.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.decoder.strings.runtime.util.StringDecoder;

import java.util.HashMap;

class SubmitClickListener16 implements View.OnClickListener {
    final AddRepoDialogListener4 outer;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    SubmitClickListener16(AddRepoDialogListener4 listener, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        outer = listener;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Highlights the first empty field; when all are filled, pushes the entry and closes the dialog.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));
            // Nothing here puts the grey stroke back after the field is filled. Example: edit1
            // "a", edit2 "  " and edit3 "" flag only edit2; edit3 is flagged on the next tap, once
            // edit2 has text.
            edit1.setBackground(new EmptyField1Drawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));
            edit2.setBackground(new EmptyField2Drawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));
            edit3.setBackground(new EmptyField3Drawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            // A fresh map is built for each submission, so the written record holds exactly these
            // three entries.
            outer.outer.repos = new HashMap<>();
            outer.outer.repos.put(StringDecoder.decode(""), edit1.getText().toString());
            outer.outer.repos.put(StringDecoder.decode(""), edit2.getText().toString());
            outer.outer.repos.put(StringDecoder.decode(""), edit3.getText().toString());
            // push() creates a child with a generated key, so each submission adds a record
            // instead of overwriting one. The write runs asynchronously, so the toast below
            // appears before the write is confirmed.
            outer.outer.repor.push().updateChildren(outer.outer.repos);
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));
            outer.outer.repos.clear();
            // The dialog is dismissed only on success, so a failed check leaves it open for the
            // user to correct the input.
            dialog.dismiss();
        }
    }
}
