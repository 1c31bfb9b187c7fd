/*
 * Opens a dialog for adding a link entry from Main25Activity. Each click inflates the iblagh
 * layout into a new AlertDialog and styles its container, labels and three text fields with asset
 * typefaces and rounded drawables. It then wires two buttons: save passes the three fields and the
 * dialog to SaveLinkClickListener, which checks and stores them, and cancel passes the dialog to
 * VuDismissListener. A fresh dialog and view tree are built on every click, so nothing carries
 * over between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.strings.text.codec.StringDecoder;

class AddLinkClickListener3 implements View.OnClickListener {

	/**
	 * Host activity that supplies the inflater, assets and _EnableType, and later the repos and
	 * repor fields that SaveLinkClickListener writes through.
	 */
	final Main25Activity activity;

	AddLinkClickListener3(Main25Activity a) {
		activity = a;
	}

	@Override
	public void onClick(View _view) {
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();

		final View inflaterView;

		inflaterView = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded drawable on the container act as the
		// dialog's visible shape in place of the default frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(inflaterView);

		LinearLayout parentContainer = inflaterView.findViewById(R.id.bag);
		parentContainer.setBackground(new RoundedDrawable(this).getIns(15, 0xFFFFFFFF));
		final TextView dialogTitle = inflaterView.findViewById(R.id.title);
		dialogTitle.setText(StringDecoder.decode(""));
		dialogTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView titleTv = inflaterView.findViewById(R.id.textview1);
		titleTv.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView longTv = inflaterView.findViewById(R.id.textview2);
		longTv.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

		final EditText editName = inflaterView.findViewById(R.id.edit1);
		activity._EnableType(editName);
		editName.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		editName.setHint(StringDecoder.decode(""));
		// Each field gets its own drawable instance because getIns changes and returns the object
		// it is called on. One shared drawable would make every view change together.
		editName.setBackground(new FieldBackground1(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

		final EditText editLink = inflaterView.findViewById(R.id.edit2);
		activity._EnableType(editLink);
		editLink.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		editLink.setHint(StringDecoder.decode(""));
		editLink.setBackground(new FieldBackground2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

		final EditText editBg = inflaterView.findViewById(R.id.edit3);
		activity._EnableType(editBg);
		editBg.setBackground(new FieldBackground3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		editBg.setHint(StringDecoder.decode(""));
		editBg.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		LinearLayout saveButton = inflaterView.findViewById(R.id.button1);
		saveButton.setBackground(new ButtonBackground3(this).getIns(15, -5767167));
		// The EditText objects are passed rather than their text, so the check reads whatever the
		// user typed at the moment save is tapped.
		saveButton.setOnClickListener(new SaveLinkClickListener(this, editName, editLink, editBg, dialog));
		LinearLayout cancelButton = inflaterView.findViewById(R.id.button2);
		cancelButton.setBackground(new VuFillBackground(this).getIns(15, -5767167));
		cancelButton.setOnClickListener(new VuDismissListener(this, dialog));
		// Cancelable lets the back key close the dialog without saving.
		dialog.setCancelable(true);
		dialog.show();
	}
}
