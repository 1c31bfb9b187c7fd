/*
 * Checks the add dialog's three fields in order and saves them as one new database child. The
 * first field that is empty after trimming gets a toast and a red outline, and the later fields
 * are not checked on that click. When all three have text, their untrimmed values go into the
 * activity's repos map under three keys. The map is then written under a new push key of
 * activity.repor, a confirmation toast is shown, and the dialog is dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.obfuscation.strings.codec.util.StringDecoder;

import java.util.HashMap;

class SubmitRepoClickListener implements View.OnClickListener {
    final AddRepoDialogListener3 outer;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;
    SubmitRepoClickListener(AddRepoDialogListener3 o, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        this.outer = o;
    this.edit1=edit1;
    this.edit2=edit2;
    this.edit3=edit3;
    this.dialog=dialog;
    }

    @Override public void onClick(View view) {
        // trim makes whitespace-only input count as empty, so "  " fails here just like "".
        if (edit1.getText().toString().trim().equals("")){
                        ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                         // A 2px red border replaces the grey one; the dialog stays open so the
                         // field can be filled.
                         edit1.setBackground(new EmptyFirstFieldDrawable3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                    }
					else if (edit2.getText().toString().trim().equals("")){
                        ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                         edit2.setBackground(new EmptySecondFieldDrawable3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                    }
                    else if (edit3.getText().toString().trim().equals("")){
                        ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
					edit3.setBackground(new EmptyThirdFieldDrawable3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                    }
					else {
                    // A new map is made for each save, holding exactly the three entries below.
                    outer.activity.repos = new HashMap<>();
                    outer.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
                    outer.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
                    outer.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
                    // push() creates a new child with a unique key, so each submit adds a record
                    // and never overwrites an earlier one.
                    outer.activity.repor.push().updateChildren(outer.activity.repos);
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                    outer.activity.repos.clear();
                        	// The dialog is closed only on this path; any failed check above
                        	// leaves it open.
                        	dialog.dismiss();

                }
    }
}
