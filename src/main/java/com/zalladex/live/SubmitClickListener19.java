/*
 * Validates the add dialog's three fields in order and saves them as one new database entry. Only
 * the first blank field is reported per click: a toast is shown, that field's background is
 * replaced with an error-stroked drawable, and the dialog stays open. When all three have text,
 * their values go into the activity's repos map, are written under a new pushed child of its repor
 * reference, a toast is shown, and the dialog is dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.text.codec.strings.util.StringDecoder;

import java.util.HashMap;

class SubmitClickListener19 implements View.OnClickListener {
	
	final Main21AddDialogClickListener addDialogClickListener;
	private final EditText firstEditText;
	private final EditText secondEditText;
	private final EditText thirdEditText;
	private final AlertDialog dialog;
	
	
	SubmitClickListener19(Main21AddDialogClickListener addDialogClickListener,EditText firstEditText,EditText secondEditText,EditText thirdEditText,AlertDialog dialog){
		this.addDialogClickListener = addDialogClickListener;
		this.firstEditText = firstEditText;
		this.secondEditText = secondEditText;
		this.thirdEditText = thirdEditText;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view) {
		// trim() makes whitespace-only input count as blank; "   " fails here while " a " passes
		// and is later saved with its spaces, since the stored value is not trimmed.
		if (firstEditText.getText().toString().trim().equals("")){
			ToastHelper.showMessage(addDialogClickListener.activity.getApplicationContext(),StringDecoder.decode(""));
			// Once set, this error background stays for the life of this dialog; no path in this
			// class restores the normal one.
			GradientDrawable edit1Error = new FirstFieldErrorDrawable(this)
					.getIns(15,  2,  0xFFA80001,  0xFFFFFFFF);
			firstEditText.setBackground(edit1Error);
		} else {
			if (secondEditText.getText().toString().trim().equals("")){
				ToastHelper.showMessage(addDialogClickListener.activity.getApplicationContext(),StringDecoder.decode(""));
				GradientDrawable edit2Error = new SecondFieldErrorDrawable(this)
					.getIns(15,  2,  0xFFA80001,  0xFFFFFFFF);
				secondEditText.setBackground(edit2Error);
			} else {
				if (thirdEditText.getText().toString().trim().equals("")){
					ToastHelper.showMessage(addDialogClickListener.activity.getApplicationContext(),StringDecoder.decode(""));
					GradientDrawable edit3Error = new ThirdFieldErrorDrawable(this)
						.getIns(15,  2,  0xFFA80001,  0xFFFFFFFF);
				    thirdEditText.setBackground(edit3Error);
				} else {
					// A new map replaces repos on each save, so keys from an earlier save are not
					// in this one.
					addDialogClickListener.activity.repos = new HashMap<>();
					addDialogClickListener.activity.repos.put(StringDecoder.decode(""), firstEditText.getText().toString());
					addDialogClickListener.activity.repos.put(StringDecoder.decode(""), secondEditText.getText().toString());
					addDialogClickListener.activity.repos.put(StringDecoder.decode(""), thirdEditText.getText().toString());
					// push() creates a child under repor with a generated key, and updateChildren
					// writes the three entries under it in one update.
					addDialogClickListener.activity.repor.push().updateChildren(addDialogClickListener.activity.repos);
					ToastHelper.showMessage(addDialogClickListener.activity.getApplicationContext(), StringDecoder.decode(""));
					addDialogClickListener.activity.repos.clear();
					// The dialog closes only on this branch, so every validation failure leaves it
					// open for correction.
					dialog.dismiss();
				}
			}
		}
	}
}
