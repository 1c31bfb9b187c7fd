/*
 * Builds and shows a new report dialog on each click. It inflates the iblagh layout into an
 * AlertDialog with a transparent window, gives the panel, the three input fields and the two
 * buttons rounded backgrounds, and applies a bundled font to the texts. The name, email and
 * message fields and the dialog go to SubmitClickListener6, and the cancel button gets
 * DismissClickListener9 with the same dialog. Every opening creates its own dialog, views and
 * drawables.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener8 implements View.OnClickListener {
	final Main4Activity mainActivity;

	ReportDialogClickListener8(Main4Activity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {
		// create() builds the dialog without showing it, so the view and listeners can be attached
		// before show at the end.
		AlertDialog reportDialog = new AlertDialog.Builder(mainActivity).create();
		LayoutInflater inflater = mainActivity.getLayoutInflater();
		// Inflating with a null parent ignores layout params on the layout's root. setView below
		// supplies the container.
		View dialogView = inflater.inflate(R.layout.iblagh, null);
		// A transparent window background lets the panel's rounded corners show instead of the
		// dialog's default rectangular frame.
		reportDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		reportDialog.setView(dialogView);

		LinearLayout reportLayout = dialogView.findViewById(R.id.bag);
		SolidBackground background = new SolidBackground(this);
		// White panel with 15-pixel corners. GradientDrawable radii are in pixels, so the visible
		// curve shrinks on denser screens.
		reportLayout.setBackground(background.getIns(15, 0xFFFFFFFF));

		TextView title = dialogView.findViewById(R.id.title);
		title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		// createFromAsset throws if fonts/alfont.ttf is not packaged under assets.
		title.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

		TextView subtitle1 = dialogView.findViewById(R.id.textview1);
		subtitle1.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

		TextView subtitle2 = dialogView.findViewById(R.id.textview2);
		subtitle2.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

		EditText nameField = dialogView.findViewById(R.id.edit1);
		mainActivity._EnableType(nameField);
		nameField.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		nameField.setHint("اسم الكامل");
		NameFieldBackground5 nameBackground = new NameFieldBackground5(this);
		// Each field needs its own drawable. A drawable set as a background is the object itself,
		// so one shared instance would tie the fields' looks together.
		nameField.setBackground(nameBackground.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

		EditText emailField = dialogView.findViewById(R.id.edit2);
		mainActivity._EnableType(emailField);
		emailField.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		emailField.setHint("عنوان Email");
		EmailFieldBackground7 emailBackground = new EmailFieldBackground7(this);
		emailField.setBackground(emailBackground.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

		EditText messageField = dialogView.findViewById(R.id.edit3);
		mainActivity._EnableType(messageField);
		MessageFieldBackground6 messageBackground = new MessageFieldBackground6(this);
		messageField.setBackground(messageBackground.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		messageField.setHint("في مادا يمكنني مساعدتك...؟");
		messageField.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

		LinearLayout submitButton = dialogView.findViewById(R.id.button1);
		SendButtonBackground2 submitBackground = new SendButtonBackground2(this);
		submitButton.setBackground(submitBackground.getIns(15, 0xFFA80001));
		// The listener receives this dialog's own fields, so pressing send acts only on what was
		// typed in this opening.
		SubmitClickListener6 submitListener = new SubmitClickListener6(this, nameField, emailField, messageField, reportDialog);
		submitButton.setOnClickListener(submitListener);

		LinearLayout cancelButton = dialogView.findViewById(R.id.button2);
		CancelButtonBackground6 cancelBackground = new CancelButtonBackground6(this);
		// Send and cancel use the same dark red fill but separate drawable instances.
		cancelButton.setBackground(cancelBackground.getIns(15, 0xFFA80001));
		DismissClickListener9 dismissListener = new DismissClickListener9(this, reportDialog);
		cancelButton.setOnClickListener(dismissListener);

		// Cancelable lets the back button close the dialog as well as the cancel button.
		reportDialog.setCancelable(true);
		reportDialog.show();
	}
}
