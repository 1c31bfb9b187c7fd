/*
 * Checks the three fields in order and, once all hold non-blank text, writes them as one new child
 * record. Each click reports only the first blank field, with a toast and a red outline, and the
 * fields after it are not checked. The record map is built on the activity's repos field, pushed
 * under a new key of repor, then cleared before the dialog is dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.strings.runtime.codec.text.StringDecoder;

import java.util.HashMap;

class AddLinkSubmitListener2 implements View.OnClickListener
{

private final EditText edit1;
private final EditText edit2;
private final EditText edit3;
private final AlertDialog dialog;
final AddLinkDialogOpener outer;



	AddLinkSubmitListener2(AddLinkDialogOpener outer, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog)
	{
		this.outer=outer;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view)
	{
		// Because of trim(), input made only of whitespace counts as blank.
		if (edit1.getText().toString().trim().equals("")) {
							
					ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
							
					edit1.setBackground(new EmptyFieldBackground1(this).getIns(15, 2, 0xffa80001, 0xffffffff));
				}
				else {
					if (edit2.getText().toString().trim().equals("")) {
								
						ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
								
						edit2.setBackground(new EmptyFieldBackground2(this).getIns(15, 2, 0xffa80001, 0xffffffff));
					}
					else {
						if (edit3.getText().toString().trim().equals("")) {
									
							ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
									
							edit3.setBackground(new EmptyFieldBackground3(this).getIns(15, 2, 0xffa80001, 0xffffffff));
						}
						else {
							
							// The stored values are untrimmed; trim is used only for the blank
							// check.
							outer.activity.repos = new HashMap<>();
							outer.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
							outer.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
							outer.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
							// push() creates a new child key for each submission, so every
							// successful submit adds a separate record rather than overwriting
							// one.
							outer.activity.repor.push().updateChildren(outer.activity.repos);
							ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
							outer.activity.repos.clear();
							dialog.dismiss();
						}
					}
				}
	}
	
}
