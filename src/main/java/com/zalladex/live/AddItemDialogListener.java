/*
 * On a click, builds and shows a fresh cancelable dialog from the iblagh layout with a title, two
 * labels, three text fields and two buttons, giving each a rounded GradientDrawable background and
 * an asset typeface. The submit button gets a listener holding the three fields and the dialog, so
 * it can validate, write and close. The other button only closes the dialog. Nothing is kept
 * between clicks except the activity passed in, since each click inflates a new view and builds a
 * new dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.text.codec.runtime.strings.StringDecoder;

class AddItemDialogListener implements View.OnClickListener {
	/**
	 * Supplies the inflater, assets and _EnableType setup here, and is reached by the submit
	 * listener through this field to write the entry.
	 */
	final Main32Activity activity;

	AddItemDialogListener(Main32Activity main32Activity) {
		this.activity = main32Activity;
	}

	@Override
	public void onClick(View _view) {
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
		View _view1 = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window lets the rounded corners of the bag background show instead of the
		// default rectangular dialog frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(_view1);
		LinearLayout bag = (LinearLayout) _view1.findViewById(R.id.bag);
		// Corner radius 15 with an opaque white fill, the panel behind every child view.
		bag.setBackground(new CornerDrawable(this).getIns(15, 0xFFFFFFFF));
		TextView title = (TextView) _view1.findViewById(R.id.title);
		title.setText(StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView textview1 = (TextView) _view1.findViewById(R.id.textview1);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView textview2 = (TextView) _view1.findViewById(R.id.textview2);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final EditText edit1 = (EditText) _view1.findViewById(R.id.edit1);
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
		// Radius 15, a 2-pixel light grey stroke and a white fill; the submit listener swaps this
		// for a red stroke when the field is left blank.
		edit1.setBackground(new InputBoxDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText edit2 = (EditText) _view1.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit2.setHint(StringDecoder.decode(""));
		edit2.setBackground(new InputBoxDrawable2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText edit3 = (EditText) _view1.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		edit3.setBackground(new InputBoxDrawable3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		LinearLayout button1 = (LinearLayout) _view1.findViewById(R.id.button1);
		button1.setBackground(new ButtonDrawable(this).getIns(15, 0xFFA80001));
		// The submit listener receives the three fields and this dialog so it can read them, mark
		// an empty one, and dismiss only after a successful write.
		button1.setOnClickListener(new SubmitClickListener4(this, edit1, edit2, edit3, dialog));
		LinearLayout button2 = (LinearLayout) _view1.findViewById(R.id.button2);
		button2.setBackground(new ButtonDrawable2(this).getIns(15, 0xFFA80001));
		button2.setOnClickListener(new DismissClickListener2(this, dialog));
		// Lets the back key close the dialog without submitting.
		dialog.setCancelable(true);
		dialog.show();
	}
}
