/*
 * Submit handler for the add form. It checks the three fields in order and stops at the first
 * blank one. When all three are filled, it writes them as one new record under the activity's
 * repor reference. A failed check only shows a toast and marks the field, and the dialog stays
 * open so the user can correct it.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.secure.strings.codec.util.StringDecoder;

import java.util.HashMap;

class SubmitRepoClickListener2 implements View.OnClickListener {
    private final EditText edit1;
    private final AlertDialog dialog;
    private final EditText edit2;
    private final EditText edit3;
    final AddRepoDialogListener5 owner;

    SubmitRepoClickListener2(AddRepoDialogListener5 owner, EditText input1, EditText input2, EditText input3, AlertDialog dialog) {
        this.owner = owner;
        this.edit1 = input1;
        this.edit2 = input2;
        this.edit3 = input3;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        EditText field;
        GradientDrawable background;
        // trim makes whitespace-only input count as blank. For example, with edit1 "abc", edit2 "
        // " and edit3 "", only edit2 is flagged; edit3 is checked on a later click.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            field = edit1;
            background = new EmptyFieldOneDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
        } else if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            field = edit2;
            background = new EmptyFieldTwoDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
        } else if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            field = edit3;
            background = new EmptyFieldThreeDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
        } else {
            // The values are stored untrimmed, because trim only gates the checks. push() creates
            // a child with a generated key, so each submit adds a record instead of overwriting
            // one, and updateChildren writes the three entries under it.
            owner.activity.repos = new HashMap<>();
            owner.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
            owner.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
            owner.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
            owner.activity.repor.push().updateChildren(owner.activity.repos);
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            owner.activity.repos.clear();
            dialog.dismiss();
            // Returning here skips the background change below, which only the blank-field
            // branches set up.
            return;
        }
        field.setBackground(background);
    }
}
