/*
 * Opens a report dialog on each click. A fresh AlertDialog is built around the iblagh layout, and
 * its panel, title, labels and three inputs are styled with rounded backgrounds and the asset
 * font. The send button gets a SubmitClickListener10 holding the three inputs and the dialog, and
 * the close button gets a CancelClickListener4 holding the dialog. Nothing is kept between clicks,
 * so every click makes a new dialog, new drawables and new listeners.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogOpener6 implements View.OnClickListener {
	final Main21Activity activity;
	
	ReportDialogOpener6(Main21Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View anchor) {
		// create() rather than show() here, so the view and window can be set up before the dialog
		// appears at the end.
		AlertDialog alert = new AlertDialog.Builder(activity).create();
		View view = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window lets the rounded corners of the bag panel show instead of the
		// default dialog frame.
		alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		alert.setView(view);
		
		LinearLayout bags = (LinearLayout) view.findViewById(R.id.bag);
		bags.setBackground(new NameFieldBackgroundBuilder(this).getIns(15, 0xFFFFFFFF));
		
		TextView headerTitle = (TextView) view.findViewById(R.id.title);
		headerTitle.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		// The same font and style go on every text view below.
		headerTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		TextView nameLabel = (TextView) view.findViewById(R.id.textview1);
		nameLabel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		TextView emailLabel = (TextView) view.findViewById(R.id.textview2);
		emailLabel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		// The three inputs are final and are handed to SubmitClickListener10 below along with the
		// dialog.
		final EditText nameInput = (EditText) view.findViewById(R.id.edit1);
		activity._EnableType(nameInput);
		nameInput.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		nameInput.setHint("اسم الكامل");
		// getIns configures and returns the drawable itself, so each field is given its own
		// instance: radius 15, a 2-wide outline and an opaque fill.
		nameInput.setBackground(new NameFieldBackground17(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		final EditText emailInput = (EditText) view.findViewById(R.id.edit2);
		activity._EnableType(emailInput);
		emailInput.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		emailInput.setHint("عنوان Email");
		emailInput.setBackground(new EmailFieldBackground21(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		final EditText messageInput = (EditText) view.findViewById(R.id.edit3);
		activity._EnableType(messageInput);
		messageInput.setBackground(new MessageFieldBackground20(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		messageInput.setHint("في مادا يمكنني مساعدتك...؟");
		messageInput.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		LinearLayout sendBtn = (LinearLayout) view.findViewById(R.id.button1);
		sendBtn.setBackground(new ButtonBackground2(this).getIns(15, 0xFFA80001));
		sendBtn.setOnClickListener(new SubmitClickListener10(this, nameInput, emailInput, messageInput, alert));
		
		LinearLayout closeBtn = (LinearLayout) view.findViewById(R.id.button2);
		closeBtn.setBackground(new CancelButtonBackground19(this).getIns(15, 0xFFA80001));
		closeBtn.setOnClickListener(new CancelClickListener4(this, alert));
		
		// Cancelable, so the back key also dismisses the dialog, besides the close button.
		alert.setCancelable(true);
		alert.show();
	}
}
