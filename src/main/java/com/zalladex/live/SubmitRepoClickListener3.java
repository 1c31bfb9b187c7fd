/*
 * Checks the three dialog fields in order and, once none is blank, pushes their text as one new
 * record under the activity's repor reference. Each click reports only the first blank field: it
 * shows a toast, turns that field's outline red, and does not check later fields. On success it
 * rebuilds the activity's shared repos map, writes it, clears it and closes the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.guard.strings.codec.runtime.StringDecoder;

import java.util.HashMap;

class SubmitRepoClickListener3 implements View.OnClickListener {

    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;
    final AddRepoDialogClickListener2 listener;

    SubmitRepoClickListener3(final AddRepoDialogClickListener2 listener, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        this.listener = listener;

        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {

        // Because of trim, a field holding only spaces counts as blank, while the text stored
        // later is the untrimmed original.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
            edit1.setBackground(new EmptyFieldBoxDrawableOne(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            if (edit2.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
                edit2.setBackground(new EmptyFieldBoxDrawableTwo(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
            } else {
                if (edit3.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
                    edit3.setBackground(new EmptyFieldBoxDrawableThree(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                } else {
                    // A new map replaces any earlier one, so values from a previous submit cannot
                    // carry into this record.
                    listener.activity.repos = new HashMap<>();
                    listener.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
                    listener.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
                    listener.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
                    // push creates a child with a generated unique key, so every successful submit
                    // adds a record instead of overwriting one.
                    listener.activity.repor.push().updateChildren(listener.activity.repos);

                    ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));

                    listener.activity.repos.clear();

                    dialog.dismiss();
                }
            }
        }
    }
}
