/*
 * Click handler that opens the report dialog. It inflates the iblagh layout into a new AlertDialog
 * with a transparent window, gives the panel, three fields and two buttons their own rounded
 * drawables, and applies the bundled alfont.ttf face to labels and fields. The submit button gets
 * a ReportSubmitListener10 holding the three EditTexts and the dialog, so validation reads their
 * text when tapped. The cancel button gets a DismissDialogListener10. Each click builds a fresh
 * dialog, so field text and highlight borders do not carry over between reports.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogOpener8 implements View.OnClickListener {

	final Main25Activity main25Activity;

	ReportDialogOpener8(Main25Activity mainActivity) {
		this.main25Activity = mainActivity;
	}

	@Override
	public void onClick(View v) {
		final AlertDialog inflated_dialog = new AlertDialog.Builder(main25Activity).create();
		View inflate_view = main25Activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded panel drawable define the visible
		// shape.
		inflated_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		inflated_dialog.setView(inflate_view);

		LinearLayout linear = inflate_view.findViewById(R.id.bag);
		linear.setBackground(new RoundedSolidDrawable3(this).getIns(15, 0xFFFFFFFF));
		TextView title = (TextView) inflate_view.findViewById(R.id.title);
		title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		title.setTypeface(Typeface.createFromAsset(main25Activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);

		TextView text1 = (TextView) inflate_view.findViewById(R.id.textview1);
		text1.setTypeface(Typeface.createFromAsset(main25Activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);

		TextView t2 = (TextView) inflate_view.findViewById(R.id.textview2);
		t2.setTypeface(Typeface.createFromAsset(main25Activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);

		final EditText name = (EditText) inflate_view.findViewById(R.id.edit1);
		main25Activity._EnableType(name);
		name.setTypeface(Typeface.createFromAsset(main25Activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		name.setHint("اسم الكامل");
		// Field borders use a 2-pixel stroke of 0xFFBDBDBD over a white fill; the submit handler
		// swaps in a 0xFFA80001 stroke for a field it finds blank.
		name.setBackground(new NameFieldBackground20(this).getIns(15,2, 0xFFBDBDBD, 0xFFFFFFFF));

		final EditText email = (EditText) inflate_view.findViewById(R.id.edit2);
		main25Activity._EnableType(email);
		email.setTypeface(Typeface.createFromAsset(main25Activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		email.setHint("عنوان Email");
		email.setBackground(new EmailFieldBackground24(this).getIns(15,2, 0xFFBDBDBD, 0xFFFFFFFF));

		final EditText message = (EditText) inflate_view.findViewById(R.id.edit3);
		main25Activity._EnableType(message);
		message.setBackground(new MessageFieldBackground23(this).getIns(15,2, 0xFFBDBDBD, 0xFFFFFFFF));
		message.setHint("في مادا يمكنني مساعدتك...؟");
		message.setTypeface(Typeface.createFromAsset(main25Activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);

		LinearLayout green = (LinearLayout) inflate_view.findViewById(R.id.button1);
		green.setBackground(new ReportButtonBackground2(this).getIns(15, 0xFFA80001));

		green.setOnClickListener(new ReportSubmitListener10(this, name, email, message, inflated_dialog));

		LinearLayout red = (LinearLayout) inflate_view.findViewById(R.id.button2);
		red.setBackground(new CancelButtonBackground23(this).getIns(15, 0xFFA80001));
		red.setOnClickListener(new DismissDialogListener10(this, inflated_dialog));

		// Cancelable, so the Back key also closes the dialog without submitting.
		inflated_dialog.setCancelable(true);
		inflated_dialog.show();

	}
}
