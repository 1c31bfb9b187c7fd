/*
 * Click handler that builds and shows the problem report dialog. It inflates the iblagh layout
 * into an AlertDialog with a transparent window, then applies the alfont asset typeface and
 * rounded drawables to the title, labels and three input fields. The send button gets a
 * SubmitReportListener3 holding those fields and the dialog, and the cancel button gets a
 * DismissDialogListener3. Each click builds a new dialog, views and drawables.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogOpener2 implements View.OnClickListener
{
	final Main7Activity activity;

	ReportDialogOpener2(Main7Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view)
	{
		// create() builds the dialog without showing it, so the window and content can be
		// configured before show() at the end.
		AlertDialog dialog = new AlertDialog.Builder(activity).create();
		View dialogView = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window lets the rounded content background show instead of the default
		// dialog frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogView);

		LinearLayout dialogContent = (LinearLayout) dialogView.findViewById(R.id.bag);
		// 15 is the corner radius in pixels; -1 is ARGB 0xFFFFFFFF, opaque white.
		dialogContent.setBackground(new NameFieldBackground7(this).getIns(15, -1));

		TextView title = (TextView) dialogView.findViewById(R.id.title);
		title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		((TextView) dialogView.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		((TextView) dialogView.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		final EditText nameField = (EditText) dialogView.findViewById(R.id.edit1);
		activity._EnableType(nameField);
		nameField.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		nameField.setHint("اسم الكامل");
		// This gives a 2 px stroke in 0xffbdbdbd over a white fill; SubmitReportListener3 swaps in
		// a 0xffa80001 stroke when the field is left blank.
		nameField.setBackground(new NameFieldStrokeBackground(this).getIns(15, 2, 0xffbdbdbd, -1));
		final EditText emailField = (EditText) dialogView.findViewById(R.id.edit2);
		activity._EnableType(emailField);
		emailField.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		emailField.setHint("عنوان Email");
		emailField.setBackground(new EmailFieldBackground10(this).getIns(15, 2, 0xffbdbdbd, -1));
		final EditText messageField = (EditText) dialogView.findViewById(R.id.edit3);
		activity._EnableType(messageField);
		messageField.setBackground(new MessageFieldBackground9(this).getIns(15, 2, 0xffbdbdbd, -1));
		messageField.setHint("في مادا يمكنني مساعدتك...؟");
		messageField.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

		LinearLayout sendButton = (LinearLayout) dialogView.findViewById(R.id.button1);
		sendButton.setBackground(new SendButtonBackground3(this).getIns(15, 0xffa80001));
		// The listener holds these exact EditText instances and the dialog, so it reads their text
		// at click time and can dismiss this dialog.
		sendButton.setOnClickListener(new SubmitReportListener3(this, nameField, emailField, messageField, dialog));

		LinearLayout cancelButton = (LinearLayout) dialogView.findViewById(R.id.button2);
		cancelButton.setBackground(new CancelButtonBackground9(this).getIns(15, 0xffa80001));
		cancelButton.setOnClickListener(new DismissDialogListener3(this, dialog));
		
		dialog.setCancelable(true);
		dialog.show();
	}
}
