/*
 * Submit handler for the edit dialog: it checks the name, link and share fields in that order and
 * stops at the first whose trimmed text is empty, showing a toast and giving that field an
 * error-bordered background. When all three have text, it fills the activity's repos map with the
 * three values, writes them under a new push key of repor, shows a toast, clears the map and
 * dismisses the dialog. On any failed check the dialog stays open with what was typed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.strings.codec.runtime.util.StringDecoder;

import java.util.HashMap;

class SubmitClickListener2 implements View.OnClickListener
		{
			final ShowEditDialogListener outer;

			SubmitClickListener2(ShowEditDialogListener outer, EditText nameedit, EditText linkedit, EditText sharedit, AlertDialog reportdialog) {
				this.outer = outer;
                this.nameedit = nameedit;
                this.linkedit = linkedit;
                this.sharedit = sharedit;
                this.reportdialog = reportdialog;
			}

            private final EditText nameedit;
            private final EditText linkedit;
            private final EditText sharedit;
            private final AlertDialog reportdialog;

			// Marks the first empty field in red; pushes the report once all three are filled.
			@Override
			public void onClick(View _view) {
				// Trimming makes whitespace-only input count as empty: "   " fails the check while
				// " a " passes.
				if (nameedit.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(outer.outer.getApplicationContext() ,StringDecoder.decode(""));
					nameedit.setBackground(new EmptyFieldErrorDrawable(this).getIns(15,2,0xFFA80001,0xffffffff));
				}
				else if (linkedit.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(outer.outer.getApplicationContext() ,StringDecoder.decode(""));
					linkedit.setBackground(new EmptyFieldErrorDrawableB(this).getIns(15,2,0xFFA80001,0xffffffff));
				}
				else if (sharedit.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(outer.outer.getApplicationContext() ,StringDecoder.decode(""));
					sharedit.setBackground(new EmptyFieldErrorDrawableC(this).getIns(15,2,0xFFA80001,0xffffffff));
				}
				else {
					// repos is replaced with a new map before filling, so no key from an earlier
					// submit remains in it.
					outer.outer.repos = new HashMap<>();
					// The stored values are the untrimmed text, so surrounding spaces are written
					// as typed.
					outer.outer.repos.put(StringDecoder.decode(""), nameedit.getText().toString());
					outer.outer.repos.put(StringDecoder.decode(""), linkedit.getText().toString());
					outer.outer.repos.put(StringDecoder.decode(""), sharedit.getText().toString());
					// push() creates a new unique child under repor, so each submit adds a
					// separate record instead of overwriting; updateChildren writes the three keys
					// into it.
					outer.outer.repor.push().updateChildren(outer.outer.repos);
					ToastHelper.showMessage(outer.outer.getApplicationContext()  ,StringDecoder.decode(""));
					outer.outer.repos.clear();
					// The dialog is dismissed only on this path, so a failed check leaves the
					// typed values in place for correction.
					reportdialog.dismiss();
				}
			}
		}
