/*
 * Checks the three fields of the entry dialog and saves them as one new record. Fields are tested
 * in order, and only the first one that is blank after trimming gets a toast and a red border.
 * When all three have text, their values go into mainActivity.repos and are written under a new
 * pushed child of repor, and then the dialog closes.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.encoded.strings.runtime.core.StringDecoder;

import java.util.HashMap;

class AddLinkSubmitListener implements View.OnClickListener
{
	final AddLinkDialogClickListener listener;
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final AlertDialog dialog;

	AddLinkSubmitListener(AddLinkDialogClickListener activity, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog)
	{
		this.listener = activity;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.dialog = dialog;
	}

	// Marks the first empty field, or pushes all three values and closes the dialog
	@Override
	public void onClick(View p1)
	{
		// trim() makes a whitespace-only entry count as blank; for example, "   " stops the save
		// here.
		if (edit1.getText().toString().trim().equals(""))
		{
			ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
			edit1.setBackground(new SubmitEmpty1Background(this).getIns(15, 2, 0xffa80001, 0xffffffff));
		}
		else if (edit2.getText().toString().trim().equals(""))
		{
			ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
			edit2.setBackground(new SubmitEmpty2Background(this).getIns(15, 2, 0xffa80001, 0xffffffff));
		}
		else if (edit3.getText().toString().trim().equals(""))
		{
			ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
			edit3.setBackground(new SubmitEmpty3Background(this).getIns(15, 2, 0xffa80001, 0xffffffff));
		}
		else
		{
			// A new map is built for every save. The stored text is not trimmed, so " a " is saved
			// with its spaces.
			listener.mainActivity.repos = new HashMap<>();
			listener.mainActivity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
			listener.mainActivity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
			listener.mainActivity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
			// push() creates a new child key, so each successful submit adds a separate record
			// rather than overwriting one.
			listener.mainActivity.repor.push().updateChildren(listener.mainActivity.repos);
			ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
			listener.mainActivity.repos.clear();
			dialog.dismiss();
		}
	}
}
