/*
 * Saves the three fields of the dialog built by AddDialogClickListener2 as a new child under
 * Main15Activity's repor database reference. Fields are checked in order, and only the first blank
 * one is flagged, with a toast and a red border. When all three hold text, they are put into the
 * activity's repos map. That map is written with push().updateChildren and then cleared, and the
 * dialog is dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.strings.runtime.text.decoder.StringDecoder;

import java.util.HashMap;

class RepoSaveClickListener implements View.OnClickListener {
    final AddDialogClickListener2 outer;

    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    RepoSaveClickListener(AddDialogClickListener2 listener, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        outer = listener;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        // trim() treats whitespace-only input as blank, while the values stored below are the
        // untrimmed text.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.main15Activity.getApplicationContext(),
                    StringDecoder.decode(""));
            // A red 0xFFA80001 border of width 2 replaces the grey one set when the dialog was
            // built, and it stays until the dialog is rebuilt.
            edit1.setBackground(new ItemStrokeBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            if (edit2.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(outer.main15Activity.getApplicationContext(),
                        StringDecoder.decode(""));
                // Reached only when the first field is filled, so at most one field turns red per
                // click.
                edit2.setBackground(new GridItemBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
            } else {
                if (edit3.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(outer.main15Activity.getApplicationContext(),
                            StringDecoder.decode(""));
                    edit3.setBackground(new ListItemBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                } else {
                    // repos is replaced with a new map on each save before the three entries are
                    // added.
                    outer.main15Activity.repos = new HashMap<>();

                    outer.main15Activity.repos.put(
                            StringDecoder.decode(""), edit1.getText().toString());
                    outer.main15Activity.repos.put(
                            StringDecoder.decode(""), edit2.getText().toString());
                    outer.main15Activity.repos.put(
                            StringDecoder.decode(""), edit3.getText().toString());

                    // push() creates a new child with a generated key, so each save adds an entry
                    // instead of overwriting an earlier one.
                    outer.main15Activity.repor.push().updateChildren(outer.main15Activity.repos);

                    ToastHelper.showMessage(outer.main15Activity.getApplicationContext(),
                            StringDecoder.decode(""));

                    // The map is cleared only after the write call, and then the dialog closes; a
                    // click that hits a blank field leaves the dialog open for correction.
                    outer.main15Activity.repos.clear();
                    dialog.dismiss();
                }
            }
        }
    }
}
