/*
 * Opens a dialog on the Main14Activity host each time the click fires. It inflates
 * R.layout.iblagh, gives every text view a bold typeface loaded from the host's assets, passes
 * each edit field through host._EnableType, and puts rounded GradientDrawable backgrounds on the
 * panel, fields and buttons. The first button hands the three fields and the dialog to
 * SaveClickListener2, which checks them and stores them. The second hands the dialog to
 * CancelClickListener4, which dismisses it. Every click builds a new dialog and new views, so
 * nothing typed carries over to the next opening.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obfuscator.strings.runtime.codec.StringDecoder;

class AddItemDialogListener4 implements View.OnClickListener {

	final Main14Activity host;

	AddItemDialogListener4(Main14Activity host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		final AlertDialog alertDialog = new AlertDialog.Builder(host).create();
		LayoutInflater inflater = host.getLayoutInflater();
		View dialogLayout = inflater.inflate(R.layout.iblagh, null);
		// A transparent window background leaves only the rounded white panel drawn on bag
		// visible, instead of the default dialog frame.
		alertDialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		alertDialog.setView(dialogLayout);
		final LinearLayout bag = (LinearLayout) dialogLayout.findViewById(R.id.bag);
		final TextView title = (TextView) dialogLayout.findViewById(R.id.title);
		final TextView textview1 = (TextView) dialogLayout
				.findViewById(R.id.textview1);
		final TextView textview2 = (TextView) dialogLayout
				.findViewById(R.id.textview2);
		final EditText edit1 = (EditText) dialogLayout.findViewById(R.id.edit1);
		final EditText edit2 = (EditText) dialogLayout.findViewById(R.id.edit2);
		final EditText edit3 = (EditText) dialogLayout.findViewById(R.id.edit3);
		final LinearLayout button1 = (LinearLayout) dialogLayout
				.findViewById(R.id.button1);
		final LinearLayout button2 = (LinearLayout) dialogLayout
				.findViewById(R.id.button2);
		bag.setBackground(new DialogBagBackground(this).getIns(15,
				0xFFFFFFFF));
		title.setText(StringDecoder.decode(""));
		// Passing Typeface.BOLD makes the TextView synthesise bold when the asset font has no bold
		// face.
		title.setTypeface(Typeface.createFromAsset(host.getAssets(),
				StringDecoder.decode("")), Typeface.BOLD);
		textview1.setTypeface(Typeface.createFromAsset(host.getAssets(),
				StringDecoder.decode("")), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(host.getAssets(),
				StringDecoder.decode("")), Typeface.BOLD);
		host._EnableType(edit1);
		edit1.setTypeface(Typeface
				.createFromAsset(host.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
		// Corner radius 15, a 2-pixel grey stroke 0xFFBDBDBD and a white fill; SaveClickListener2
		// replaces it with a red-stroked version when this field is blank.
		edit1.setBackground(new EditField1Background(this)
				.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		host._EnableType(edit2);
		edit2.setTypeface(Typeface
				.createFromAsset(host.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit2.setHint(StringDecoder.decode(""));
		edit2.setBackground(new EditField2Background(this)
				.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		host._EnableType(edit3);
		edit3.setBackground(new EditField3Background(this)
				.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface
				.createFromAsset(host.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		button1.setBackground(new Button1Background(this).getIns(15,
				0xFFA80001));
		// The save listener gets the dialog so it can dismiss it only after a successful push.
		button1.setOnClickListener(new SaveClickListener2(this, edit1, edit2,
				edit3, alertDialog));
		button2.setBackground(new Button2Background(this).getIns(15,
				0xFFA80001));
		button2.setOnClickListener(new CancelClickListener4(this, alertDialog));
		// The back key also closes the dialog, without saving.
		alertDialog.setCancelable(true);
		alertDialog.show();
	}
}
