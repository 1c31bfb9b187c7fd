/*
 * Shows a report dialog when a view is clicked. It inflates the iblagh layout, gives the title,
 * labels and the name, email and message fields a bundled bold font, and builds a separate rounded
 * drawable for each styled view. It then wires the submit and cancel buttons. The single
 * AlertDialog instance is passed to both button listeners, so either one can close the dialog that
 * this click created.
 */
package com.zalladex.live;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class AdButtonClickListener implements View.OnClickListener {
	final Main5Activity activity;

	AdButtonClickListener(Main5Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		// Each click builds a new dialog and view tree, so field text does not carry over between
		// reports.
		final AlertDialog _repport = new AlertDialog.Builder(activity).create();
		LayoutInflater _li = activity.getLayoutInflater();
		// With a null root, the inflated view has no parent to resolve layout params against;
		// setView attaches it to the dialog afterwards.
		@SuppressLint("InflateParams") View _v = _li.inflate(R.layout.iblagh, null);
		// A transparent window lets the rounded corners of the bag background show instead of the
		// dialog's default rectangle.
		_repport.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		_repport.setView(_v);
		
		RoundedSolidBackground bg = new RoundedSolidBackground(this);
		((LinearLayout)_v.findViewById(R.id.bag)).setBackground(bg.getIns(15, Color.WHITE));
		
		((TextView)_v.findViewById(R.id.title)).setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		((TextView)_v.findViewById(R.id.title)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		((TextView)_v.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		((TextView)_v.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		EditText nameField = _v.findViewById(R.id.edit1);
		activity._EnableType(nameField);
		nameField.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		nameField.setHint("اسم الكامل");
		// Each view gets its own drawable instance because getIns changes the drawable itself; one
		// shared instance would make the views share stroke and colour state.
		InputFieldBackground bg1 = new InputFieldBackground(this);
		nameField.setBackground(bg1.getIns(15, 2, 0xffbdbdbd, Color.WHITE));
		EditText emailField = _v.findViewById(R.id.edit2);
		activity._EnableType(emailField);
		emailField.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		emailField.setHint("عنوان Email");
		EmailFieldBackground8 bg2 = new EmailFieldBackground8(this);
		emailField.setBackground(bg2.getIns(15, 2, 0xffbdbdbd, Color.WHITE));
		EditText messageField = _v.findViewById(R.id.edit3);
		activity._EnableType(messageField);
		MessageFieldBackground7 bg3 = new MessageFieldBackground7(this);
		messageField.setBackground(bg3.getIns(15, 2, 0xffbdbdbd, Color.WHITE));
		messageField.setHint("في مادا يمكنني مساعدتك...؟");
		messageField.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		LinearLayout submitButton = _v.findViewById(R.id.button1);
		SubmitButtonBackground4 bg4 = new SubmitButtonBackground4(this);
		submitButton.setBackground(bg4.getIns(15, 0xffa80001));
		// Validation and the database write happen in the submit listener, which keeps references
		// to these three fields and the dialog.
		submitButton.setOnClickListener(new ReportSubmitListener3(this, nameField, emailField, messageField, _repport));
		LinearLayout cancelButton = _v.findViewById(R.id.button2);
		CancelButtonBackground7 bg5 = new CancelButtonBackground7(this);
		cancelButton.setBackground(bg5.getIns(15, 0xffa80001));
		cancelButton.setOnClickListener(new DialogDismissListener(this, _repport));
		// Besides the cancel button, the back key can also close the dialog.
		_repport.setCancelable(true);
		_repport.show();
	}

}
