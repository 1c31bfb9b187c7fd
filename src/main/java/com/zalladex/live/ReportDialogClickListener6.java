/*
 * On each click, builds and shows a new report dialog from the iblagh layout. It gives the panel,
 * fields and buttons rounded drawables and sets the asset font on the text. The submit button is
 * wired to SubmitClickListener5, which receives the three edit fields and the dialog, and the
 * cancel button to DismissClickListener7, which receives the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener6 implements View.OnClickListener{
	final Main3Activity activity;
	ReportDialogClickListener6(Main3Activity activity){this.activity=activity;}
	@Override
	public void onClick(View view) {
		AlertDialog dialog = new AlertDialog.Builder(activity).create();
		View dialogView = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded white panel set below show its corners
		// instead of a default dialog frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogView);
		LinearLayout bagLayout = dialogView.findViewById(R.id.bag);
		RoundedSolidDrawable2 bagBackground = new RoundedSolidDrawable2(this);
		// Radius 15 with an opaque white fill and no border.
		bagLayout.setBackground(bagBackground.getIns(15, 0xFFFFFFFF));
		TextView titleText = dialogView.findViewById(R.id.title);
		titleText.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		// Each call reads the font file from assets again instead of sharing one Typeface across
		// the views.
		titleText.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		TextView textview1 = dialogView.findViewById(R.id.textview1);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		TextView textview2 = dialogView.findViewById(R.id.textview2);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		EditText nameEdit = dialogView.findViewById(R.id.edit1);
		// Each edit field passes through the activity's _EnableType before it is styled.
		activity._EnableType(nameEdit);
		nameEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		nameEdit.setHint("اسم الكامل");
		NameFieldBackground3 nameBackground = new NameFieldBackground3(this);
		// Each field gets its own drawable instance, because getIns mutates and returns that same
		// object.
		nameEdit.setBackground(nameBackground.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		EditText emailEdit = dialogView.findViewById(R.id.edit2);
		activity._EnableType(emailEdit);
		emailEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		emailEdit.setHint("عنوان Email");
		EmailFieldBackground5 emailBackground = new EmailFieldBackground5(this);
		emailEdit.setBackground(emailBackground.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		EditText messageEdit = dialogView.findViewById(R.id.edit3);
		activity._EnableType(messageEdit);
		MessageFieldBackground4 messageBackground = new MessageFieldBackground4(this);
		messageEdit.setBackground(messageBackground.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		messageEdit.setHint("في مادا يمكنني مساعدتك...؟");
		messageEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		LinearLayout submitButton = dialogView.findViewById(R.id.button1);
		SubmitButtonBackground3 submitBackground = new SubmitButtonBackground3(this);
		submitButton.setBackground(submitBackground.getIns(15, 0xFFA80001));
		// The submit listener holds references to the three fields and the dialog, so it reads
		// their text at click time rather than now.
		submitButton.setOnClickListener(new SubmitClickListener5(this, nameEdit, emailEdit, messageEdit, dialog));
		LinearLayout cancelButton = dialogView.findViewById(R.id.button2);
		CancelButtonBackground5 cancelBackground = new CancelButtonBackground5(this);
		cancelButton.setBackground(cancelBackground.getIns(15, 0xFFA80001));
		// Cancel shares the dialog reference so its listener can act on this particular dialog.
		cancelButton.setOnClickListener(new DismissClickListener7(this, dialog));
		// Cancelable means the back key or an outside tap can also close the dialog without either
		// button.
		dialog.setCancelable(true);
		dialog.show();
	}
	
}
