/*
 * Builds and shows a report dialog each time its view is clicked. Each click inflates a new layout
 * and gives the card, the title, two labels and three text fields for name, email and message a
 * bundled bold font and newly made rounded drawables. The three fields and the dialog go to a
 * SubmitClickListener, and the dialog alone goes to a DismissClickListener. The activity supplies
 * the inflater, the assets and _EnableType, and each drawable helper takes this opener as its
 * owner.
 */
package com.zalladex.live;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogOpener implements android.view.View.OnClickListener {
	final Main9Activity activity;

	ReportDialogOpener(Main9Activity activityRef) {
		this.activity = activityRef;
	}

	@Override
	public void onClick(View view) {
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
		LayoutInflater inflater = activity.getLayoutInflater();
		// A null parent fits here because the dialog, not a view group, hosts the layout, so the
		// lint warning is suppressed.
		@SuppressLint("InflateParams") View dialogLayout = inflater.inflate(R.layout.iblagh, null);
		// A transparent window lets the rounded card on bag show its corners instead of the
		// dialog's default frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogLayout);

		LinearLayout dialog_body = (LinearLayout) dialogLayout.findViewById(R.id.bag);
		dialog_body.setBackground(new RoundedFillDrawable(this).getIns(15, 0xFFFFFFFF));
		TextView title = (TextView) dialogLayout.findViewById(R.id.title);

		title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		// Each createFromAsset call loads the font file again; all six text views use the same
		// asset with bold style.
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		((TextView) dialogLayout.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		((TextView) dialogLayout.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

		final EditText nameEdit = (EditText) dialogLayout.findViewById(R.id.edit1);
		activity._EnableType(nameEdit);
		nameEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		nameEdit.setHint("اسم الكامل");
		// The values are radius 15, a 2 px stroke in light grey 0xFFBDBDBD and a white fill; the
		// email and message fields use the same values.
		nameEdit.setBackground(new NameFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

		final EditText emailEdit = (EditText) dialogLayout.findViewById(R.id.edit2);
		activity._EnableType(emailEdit);
		emailEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		emailEdit.setHint("عنوان Email");
		emailEdit.setBackground(new EmailFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

		final EditText messageEdit = (EditText) dialogLayout.findViewById(R.id.edit3);
		activity._EnableType(messageEdit);
		messageEdit.setBackground(new MessageFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		messageEdit.setHint("في مادا يمكنني مساعدتك...؟");
		messageEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

		LinearLayout submitButton = (LinearLayout) dialogLayout.findViewById(R.id.button1);
		submitButton.setBackground(new ButtonFillDrawable(this).getIns(15, 0xFFA80001));
		// The listener gets the live EditText objects, so their text can be read when the button
		// is pressed rather than now.
		submitButton.setOnClickListener(new SubmitClickListener(this, nameEdit, emailEdit, messageEdit, dialog));

		LinearLayout cancelButton = (LinearLayout) dialogLayout.findViewById(R.id.button2);
		cancelButton.setBackground(new CancelButtonBackground(this).getIns(15, 0xFFA80001));
		cancelButton.setOnClickListener(new DismissClickListener(this, dialog));

		dialog.setCancelable(true);
		dialog.show();
	}

}
