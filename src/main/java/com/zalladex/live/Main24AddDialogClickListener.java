/*
 * On each click, builds and shows a cancelable dialog from the iblagh layout that collects three
 * text entries. The window background is made transparent so that the rounded white
 * DialogFillDrawable2 on the bag layout forms the visible card. Each EditText goes through
 * activity._EnableType and then gets a font from assets, a hint and a bordered rounded background.
 * button1 wires Main24SaveClickListener with all three fields and the dialog so that it can
 * validate and save; button2 only dismisses the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.crypto.runtime.decoder.StringDecoder;

class Main24AddDialogClickListener implements View.OnClickListener {

	final Main24Activity activity;

	/**
	 *
	 * constructor
	 *
	 ***/
	Main24AddDialogClickListener(final Main24Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
		LayoutInflater inflater = activity.getLayoutInflater();
		View CA = (View) inflater.inflate(com.zalladex.live.R.layout.iblagh, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(CA);
		((LinearLayout) CA.findViewById(R.id.bag)).setBackground(new DialogFillDrawable2(this).getIns(15, 0xFFFFFFFF));
		TextView title = (TextView) CA.findViewById(R.id.title);
		title.setText(StringDecoder.decode(""));
		// Typeface.createFromAsset throws if the named asset is missing, which stops this method
		// before the dialog is shown.
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		((TextView) CA.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		((TextView) CA.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		EditText edit1 = (EditText) CA.findViewById(R.id.edit1);
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
		// Radius 15 px, a 2 px border in 0xFFBDBDBD and a 0xFFFFFFFF fill; the save listener
		// replaces this with a 0xFFA80001 border if the field is left blank.
		edit1.setBackground(new DialogFieldOneDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		EditText edit2 = (EditText) CA.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit2.setHint(StringDecoder.decode(""));
		edit2.setBackground(new DialogFieldTwoDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		EditText edit3 = (EditText) CA.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		edit3.setBackground(new DialogFieldThreeDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		LinearLayout button1 = (LinearLayout) CA.findViewById(R.id.button1);
		button1.setBackground(new DialogButtonOneDrawable(this).getIns(15, 0xFFA80001));
		button1.setOnClickListener(new Main24SaveClickListener(this, edit1, edit2, edit3, dialog));
		LinearLayout button2 = (LinearLayout) CA.findViewById(R.id.button2);
		button2.setBackground(new DialogButtonTwoDrawable(this).getIns(15, 0xFFA80001));
		button2.setOnClickListener(new Main24CancelClickListener(this, dialog));
		// Cancelable, so the back key closes the dialog without saving, the same as button2.
		dialog.setCancelable(true);
		dialog.show();
	}
}
