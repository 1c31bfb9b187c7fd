/*
 * Validates the three fields of the add dialog in order and stops at the first one whose trimmed
 * text is empty: it shows a toast and replaces that field's background with a bordered error
 * drawable. When all three are filled, it builds activity.repos from their texts and writes it
 * under a new push key of activity.repor. It then shows a confirmation toast, clears repos and
 * dismisses the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.protection.strings.runtime.decoder.StringDecoder;

import java.util.HashMap;

class SubmitClickListener20 implements View.OnClickListener
{
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog dialog;
	final AddDialogClickListener3 listener;

	SubmitClickListener20(AddDialogClickListener3 listener, EditText _edit1, EditText _edit2, EditText _edit3, AlertDialog dialog)
	{
		this.listener = listener;
		this.edit1 = _edit1;
		this.edit2 = _edit2;
		this.edit3 = _edit3;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view)
	{
		// Trimming means a field holding only spaces counts as empty.
		if (edit1.getText().toString().trim().equals(""))
		{
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			edit1.setBackground(new ErrorBackgroundDrawableOne(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		}
		else
		{
			// The nested checks mean only one field is flagged per click; for example, if the
			// first and third are empty, only the first is marked.
			if (edit2.getText().toString().trim().equals(""))
			{
				ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
				edit2.setBackground(new ErrorBackgroundDrawableTwo(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			}
			else
			{
				if (edit3.getText().toString().trim().equals(""))
				{
					ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
					edit3.setBackground(new ErrorBackgroundDrawableThree(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				}
				else
				{
					// A fresh map is built for each submission, so no keys from earlier writes
					// carry over.
					listener.activity.repos = new HashMap<>();
					// The values stored are the raw texts, so surrounding spaces are kept even
					// though validation trimmed them.
					listener.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
					listener.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
					listener.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
					// push creates a new unique child key, so each submission adds a record
					// instead of overwriting an existing one.
					listener.activity.repor.push().updateChildren(listener.activity.repos);
					ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
					listener.activity.repos.clear();
					dialog.dismiss();
				}
			}
		}
	}
}
