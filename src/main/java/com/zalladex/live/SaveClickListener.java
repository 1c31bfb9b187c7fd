/*
 * Handles the save button of the add-item dialog. Whitespace-only input counts as empty, but the
 * stored values are the untrimmed field text. A save creates a new child under the activity's
 * repor with three entries, shows a confirming toast and closes the dialog. On any empty field the
 * dialog stays open so the user can fill it in.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.protection.strings.runtime.codec.StringDecoder;

import java.util.HashMap;

class SaveClickListener implements View.OnClickListener
{
    private final EditText secondEdit;
    private final EditText firstEdit;
    final AddItemDialogListener2 outer;
    private final AlertDialog dialog;
    private final EditText thirdEdit;

    /**
     * Keeps the fields in the order they appear in the dialog, so the check and the stored entries
     * follow that same order.
     */
    SaveClickListener (   AddItemDialogListener2 outer, EditText firstEdit,
                          EditText secondEdit, EditText thirdEdit,
                          AlertDialog dialog ) {
        this.outer = outer;
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        this.thirdEdit = thirdEdit;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        // The first empty field is reported and outlined; only when all three are filled is the entry pushed
        if (firstEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            // The red outline 0xFFA80001 replaces the grey one with the same radius 15 and stroke
            // 2, so only the colour marks the field.
            firstEdit.setBackground(new EmptyFirstFieldDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        }
        else {
            if (secondEdit.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                secondEdit.setBackground(new EmptySecondFieldDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
            }
            else {
                if (thirdEdit.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                    thirdEdit.setBackground(new EmptyThirdFieldDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                }
                else {
                    // A new map is built for each save, so no entries from an earlier save are
                    // sent along.
                    outer.activity.repos = new HashMap<>();
                    outer.activity.repos.put(StringDecoder.decode(""), firstEdit.getText().toString());
                    outer.activity.repos.put(StringDecoder.decode(""), secondEdit.getText().toString());
                    outer.activity.repos.put(StringDecoder.decode(""), thirdEdit.getText().toString());
                    // push generates a new child key on every call, so two saves with the same
                    // text add two separate entries instead of overwriting one.
                    outer.activity.repor.push().updateChildren(outer.activity.repos);
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                    outer.activity.repos.clear();
                    // The dialog is closed only on this path, after the write has been issued and
                    // the toast shown.
                    dialog.dismiss();
                }
            }
        }
    }
}
