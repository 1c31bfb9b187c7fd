/*
 * Validates the input dialog's three fields and, when all are filled, pushes them as a new
 * Firebase child. Fields are checked in order, and only the first blank one gets a toast and a red
 * border while the dialog stays open; on success activity.repos is written under a new push() key
 * of activity.repor, then toasted, cleared and the dialog dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.obfuscator.strings.runtime.decoder.StringDecoder;

import java.util.HashMap;

class SubmitClickListener implements View.OnClickListener{
	
	final ShowInputDialogListener parent;
	
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog tag1;
	
	SubmitClickListener(final ShowInputDialogListener parent, final EditText edit1, final EditText edit2, final EditText edit3, final AlertDialog tag1)
	{
		this.parent = parent;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.tag1 = tag1;
	}
	
	@Override
	public void onClick(View view)
	{
		// trim() makes whitespace-only input count as blank; for example "  " in edit1 stops here
		// without checking edit2 or edit3.
		if(edit1.getText().toString().trim().equals(""))
		{
			ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
			edit1.setBackground(new EmptyFieldOneDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else
		{
			if(edit2.getText().toString().trim().equals(""))
			{
				ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
				edit2.setBackground(new EmptyFieldTwoDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			}
			else
			{
				if(edit3.getText().toString().trim().equals(""))
				{
					ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
					edit3.setBackground(new EmptyFieldThreeDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				}
				else
				{
					parent.activity.repos = new HashMap<>();
					// Values are stored untrimmed, exactly as typed.
					parent.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
					parent.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
					parent.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
					// push() creates a child under a unique generated key, so each submit adds a
					// new entry rather than overwriting one.
					parent.activity.repor.push().updateChildren(parent.activity.repos);
					ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
					parent.activity.repos.clear();
					tag1.dismiss();
				}
			}
		}
	}
}
