/*
 * Checks the input dialog's three fields and, when all are filled, writes them together as one new
 * record. The fields are checked in order, and only the first blank one is reported on each click,
 * by a toast and a red-bordered background. The dialog stays open until a submit succeeds.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.encoded.strings.runtime.codec.StringDecoder;

import java.util.HashMap;

class SubmitClickListener9 implements View.OnClickListener {
			private final EditText edit1,edit2,edit3;
			private final AlertDialog dialog;
			final InputDialogClickListener inputDialog;
			SubmitClickListener9(InputDialogClickListener inputDialog, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
				this.inputDialog = inputDialog;
				this.edit1 = edit1;
				this.edit2 = edit2;
				this.edit3 = edit3;
				this.dialog = dialog;
			}
			@Override
			public void onClick(View _view) {
			// trim makes input of only whitespace count as blank. For example, first field "a" and
			// second field "  " flags only the second field.
			if(edit1.getText().toString().trim().equals(""))
			{
				ToastHelper.showMessage(inputDialog.activity.getApplicationContext(),StringDecoder.decode(""));
				edit1.setBackground(new EmptyFirstFieldDrawable(this).getIns
					(0x0F,0x02,0xFFA80001,0xFFFFFFFF));
			}
			else if(edit2.getText().toString().trim().equals(""))
			{
				
				ToastHelper.showMessage(inputDialog.activity.getApplicationContext(),StringDecoder.decode(""));
				edit2.setBackground(new EmptySecondFieldDrawable(this).getIns
					(0x0F,0x02,0xFFA80001,0xFFFFFFFF));
			}
			else if(edit3.getText().toString().trim().equals(""))
			{
				
				ToastHelper.showMessage(inputDialog.activity.getApplicationContext(),StringDecoder.decode(""));
				edit3.setBackground(new EmptyThirdFieldDrawable(this).getIns
					(0x0F,0x02,0xFFA80001,0xFFFFFFFF));
			}
			else{
				// A new map is built for each submit. push() adds a child with a generated unique
				// key under repor, and updateChildren writes the three untrimmed values there.
				inputDialog.activity.repos = new HashMap<String,Object>();
				inputDialog.activity.repos.put(StringDecoder.decode(""),edit1.getText().toString());
				inputDialog.activity.repos.put(StringDecoder.decode(""),edit2.getText().toString());
				inputDialog.activity.repos.put(StringDecoder.decode(""),edit3.getText().toString());
				inputDialog.activity.repor.push().updateChildren(inputDialog.activity.repos);
				ToastHelper.showMessage(inputDialog.activity.getApplicationContext(),StringDecoder.decode(""));
				inputDialog.activity.repos.clear();
				dialog.dismiss();
			}
			}
		};
