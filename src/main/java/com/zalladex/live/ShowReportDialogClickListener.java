/*
 * Opens a report dialog for Main30Activity. Each click inflates a fresh R.layout.iblagh view,
 * styles its title, labels and three input fields, and wires the submit and cancel buttons before
 * showing the dialog. The submit listener receives the three EditTexts and the dialog, so checking
 * and sending happen there, while cancel goes to DismissDialogClickListener with the same dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ShowReportDialogClickListener implements View.OnClickListener {
	final Main30Activity activity;
	ShowReportDialogClickListener(Main30Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		// A new dialog and view are built on every click, so text typed into an earlier dialog
		// does not carry over.
		final AlertDialog report = new AlertDialog.Builder(activity).create();
		final View customView = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// With a transparent window background, the rounded drawable on mainLayout shapes the
		// dialog in place of the default frame.
		report.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		
		report.setView(customView);
		final LinearLayout mainLayout = (LinearLayout) customView.findViewById(R.id.bag);
		final TextView title = (TextView) customView.findViewById(R.id.title);
		final TextView name = (TextView) customView.findViewById(R.id.textview1);
		final TextView email = (TextView) customView.findViewById(R.id.textview2);
		final EditText nameEdit = (EditText) customView.findViewById(R.id.edit1);
		final EditText emailEdit = (EditText) customView.findViewById(R.id.edit2);
		final EditText problemEdit = (EditText) customView.findViewById(R.id.edit3);
		final LinearLayout btnSubmitLayout = (LinearLayout) customView.findViewById(R.id.button1);
		final LinearLayout btnCancelLayout = (LinearLayout) customView.findViewById(R.id.button2);
		// DialogBackground's getIns gets radius 15 and fill 0xFFFFFFFF; each field below uses
		// radius 15 with a 2-px 0xFFBDBDBD outline.
		mainLayout.setBackground(new DialogBackground(this).getIns(15, 0xFFFFFFFF));
		title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		// The font is loaded from assets again for every view that uses it.
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		name.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		email.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		// _EnableType is called on each EditText before its typeface, hint and background are set.
		activity._EnableType(nameEdit);
		nameEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		nameEdit.setHint("اسم الكامل");
		nameEdit.setBackground(new NameFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		activity._EnableType(emailEdit);
		emailEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		emailEdit.setHint("عنوان Email");
		emailEdit.setBackground(new EmailFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		activity._EnableType(problemEdit);
		problemEdit.setBackground(new ProblemFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		problemEdit.setHint("في مادا يمكنني مساعدتك...؟");
		problemEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		btnSubmitLayout.setBackground(new SubmitButtonBackground(this).getIns(15, 0xFFA80001));
		// The submit handler keeps these three EditTexts and the dialog, reads their text only
		// when clicked, and dismisses the dialog only once all three are filled.
		btnSubmitLayout.setOnClickListener(new SubmitReportClickListener(this, nameEdit, emailEdit, problemEdit, report));
		// Cancel shares the submit button's radius 15 and color 0xFFA80001 but only closes the
		// dialog.
		btnCancelLayout.setBackground(new CancelButtonBackground(this).getIns(15, 0xFFA80001));
		btnCancelLayout.setOnClickListener(new DismissDialogClickListener(this, report));
		// Cancelable lets the back key close the dialog without submitting.
		report.setCancelable(true);
		report.show();
	}
}
