/*
 * Validates and submits the dialog's three fields. Fields are checked in order, and only the first
 * blank one is reported, with a toast and a 0xFFA80001-stroked border, while the dialog stays
 * open. When all three are filled, their texts go into the activity's repos map, which is written
 * as a new child under repor, and then the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.encoded.strings.codec.runtime.StringDecoder;

import java.util.HashMap;

class SubmitClickListener15 implements View.OnClickListener {
    final ShowDialogClickListener2 outer;
    private final AlertDialog  dialog;
    private final EditText  edit1;
    private final EditText  edit2;
    private final EditText  edit3;

    SubmitClickListener15(ShowDialogClickListener2 parent, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        outer=parent;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // trim() makes whitespace-only input count as blank; with edit1 "abc", edit2 "  " and
        // edit3 "", only edit2 is flagged.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));


            // The border stays in this error state until the dialog is closed, even after the
            // field is filled.
            edit1.setBackground(new EmptyFirstFieldDrawable4(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));



        }
        else if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));


            edit2.setBackground(new EmptySecondFieldDrawable4(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));



        }
        else if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));


            edit3.setBackground(new EmptyThirdFieldDrawable4(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));



        }
        else {

            // A new map is built for each submit, and the stored values are the untrimmed texts.
            outer.outer.repos = new HashMap<>();
            outer.outer.repos.put(StringDecoder.decode(""), edit1.getText().toString());
            outer.outer.repos.put(StringDecoder.decode(""), edit2.getText().toString());
            outer.outer.repos.put(StringDecoder.decode(""), edit3.getText().toString());
            // push() generates a new child key, so each submit adds a record instead of
            // overwriting an earlier one.
            outer.outer.repor.push().updateChildren(outer.outer.repos);

            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));
            outer.outer.repos.clear();

            // The dialog closes only on this branch, so a failed validation leaves the entered
            // text in place for correction.
            dialog.dismiss();
        }
    }
}
