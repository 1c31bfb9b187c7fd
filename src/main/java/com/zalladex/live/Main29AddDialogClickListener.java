/*
 * Builds and shows a custom input dialog each time its view is clicked. It inflates the dialog
 * layout, looks up the panel, the labels, three edit fields and two button areas, then styles each
 * one with a font from the activity's assets and a rounded drawable. The first button gets a
 * DialogSubmitClickListener that holds the fields and the dialog, so it can check the input, save
 * it and close the dialog. The second button gets a DialogDismissClickListener that only closes
 * the dialog. A new dialog and new views are created on every click, so no state is kept from one
 * opening to the next.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.text.runtime.codec.util.StringDecoder;

class Main29AddDialogClickListener implements View.OnClickListener {

	final Main29Activity activity;

	Main29AddDialogClickListener(Main29Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
		// The parent is null because setView on the next lines attaches the inflated layout to the
		// dialog, not to a view group.
		View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded corners of the panel show instead of
		// the dialog's default frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(inflate);
		
		final LinearLayout bag = (LinearLayout)
				inflate.findViewById(R.id.bag);
		
		final TextView title = (TextView)
				inflate.findViewById(R.id.title);
		
		final TextView textview1 = (TextView)
				inflate.findViewById(R.id.textview1);
		
		final TextView textview2 = (TextView)
				inflate.findViewById(R.id.textview2);
		
		final EditText edit1 = (EditText)
				inflate.findViewById(R.id.edit1);
		
		final EditText edit2 = (EditText)
				inflate.findViewById(R.id.edit2);
		
		final EditText edit3 = (EditText)
				inflate.findViewById(R.id.edit3);
		
		final LinearLayout button1 = (LinearLayout)
				inflate.findViewById(R.id.button1);
		
		final LinearLayout button2 = (LinearLayout)
				inflate.findViewById(R.id.button2);
		
		// Each view gets its own drawable instance because getIns changes the drawable it is
		// called on; sharing one instance would make every view that uses it take the last
		// settings.
		bag.setBackground(new DialogHeaderBackground(this).getIns(15, 0xFFFFFFFF));
		title.setText(StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		// _EnableType on the activity is applied to each edit field before that field's typeface
		// and hint are set.
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
		edit1.setBackground(new DialogEditBackground1(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		edit2.setHint(StringDecoder.decode(""));
		edit2.setBackground(new DialogEditBackground2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		activity._EnableType(edit3);
		edit3.setBackground(new DialogEditBackground3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		button1.setBackground(new DialogButtonBackground1(this).getIns(15, 0xFFA80001));
		// Both listeners receive the same dialog instance, so either button can close it.
		button1.setOnClickListener(new DialogSubmitClickListener(this, edit1, edit2, edit3, dialog));
		button2.setBackground(new DialogButtonBackground2(this).getIns(15, 0xFFA80001));
		button2.setOnClickListener(new DialogDismissClickListener(this,dialog));
		// Being cancelable also lets the back key close the dialog without saving anything.
		dialog.setCancelable(true);
		dialog.show();
	}
}
