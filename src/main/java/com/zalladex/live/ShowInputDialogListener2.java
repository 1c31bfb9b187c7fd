/*
 * Builds and shows the input dialog when its view in Main22Activity is clicked. It inflates the
 * dialog layout, makes the window background transparent, and styles the title, labels and three
 * text fields. It then wires the save and cancel buttons to SaveClickListener3 and
 * CancelClickListener7, giving both the same dialog instance, and the save listener also gets the
 * fields. Each click builds a new dialog, so nothing typed carries over between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.encrypted.strings.runtime.codec.StringDecoder;

class ShowInputDialogListener2 implements View.OnClickListener {
	final Main22Activity activity;

	ShowInputDialogListener2(Main22Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		final AlertDialog dial = new AlertDialog.Builder(activity).create();
		final View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// The transparent window background lets the rounded corners of the container drawable
		// show instead of the default rectangular dialog frame.
		dial.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dial.setView(inflate);
		((LinearLayout) inflate.findViewById(R.id.bag)).setBackground(new DialogFillBackground1(this).getIns(15, 0xFFFFFFFF));
		LinearLayout save_button;
		LinearLayout cancel_button;
		EditText edit1;
		EditText edit2;
		EditText edit3;
		TextView textview1;
		TextView textview2;
		TextView title;

		title = (TextView) inflate.findViewById(R.id.title);
		title.setText(StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		textview1 = (TextView) inflate.findViewById(R.id.textview1);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		textview2 = (TextView) inflate.findViewById(R.id.textview2);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit1 = (EditText) inflate.findViewById(R.id.edit1);
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
		// Each field gets its own drawable instance because getIns changes and returns the
		// drawable itself. SaveClickListener3 later swaps in a separate error drawable for a blank
		// field.
		edit1.setBackground(new DialogInputBackground1(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit2 = (EditText) inflate.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit2.setHint(StringDecoder.decode(""));
		edit2.setBackground(new DialogInputBackground2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3 = (EditText) inflate.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		edit3.setBackground(new DialogInputBackground3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		save_button = (LinearLayout) inflate.findViewById(R.id.button1);
		save_button.setBackground(new DialogButtonBackground12(this).getIns(15, 0xFFA80001));
		// The save listener receives the field references and the dialog, so it can read the
		// input, flag a blank field and dismiss the dialog after saving.
		save_button.setOnClickListener(new SaveClickListener3(this, edit1, edit2, edit3, dial));
		cancel_button = (LinearLayout) inflate.findViewById(R.id.button2);
		cancel_button.setBackground(new DialogButtonBackground22(this).getIns(15, 0xFFA80001));
		cancel_button.setOnClickListener(new CancelClickListener7(this, dial));
		// Being cancelable also lets the back key close the dialog without saving.
		dial.setCancelable(true);
		dial.show();
	}
}
