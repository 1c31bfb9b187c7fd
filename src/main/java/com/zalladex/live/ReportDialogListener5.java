/*
 * Builds and shows a report dialog on click. It inflates the iblagh layout into an AlertDialog
 * with a transparent window, and styles the title, two labels and three input fields with a bold
 * font from the assets. The fields and buttons get rounded drawables, the send button is wired to
 * SubmitReportListener7, and the cancel button to DismissDialogListener9. The submit listener
 * receives the three fields and the dialog, and reaches the activity through this object's
 * activity field to validate and store the report.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogListener5 implements android.view.View.OnClickListener {

	final com.zalladex.live.Main24Activity activity;

	ReportDialogListener5(com.zalladex.live.Main24Activity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		// A new dialog and view are built on every click, so field text never carries over between
		// openings.
		final AlertDialog iblagh = new AlertDialog.Builder(activity).create();
		LayoutInflater inflater = activity.getLayoutInflater();
		// With a null parent, the layout root's own layout params are ignored, and the dialog
		// decides the view's size.
		View convertView = (View) inflater.inflate(R.layout.iblagh, null);
		// The transparent window lets the rounded corners of the panel drawable show, instead of
		// the default dialog frame.
		iblagh.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		iblagh.setView(convertView);
		((LinearLayout)convertView.findViewById(R.id.bag)).setBackground(new BagBackground(this).getIns(15, 0xFFFFFFFF));
		((TextView)convertView.findViewById(R.id.title)).setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		((TextView)convertView.findViewById(R.id.title)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		((TextView)convertView.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		((TextView)convertView.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		final EditText edittext1 = (EditText) convertView.findViewById(R.id.edit1);
		// Each field goes through the activity's _EnableType before its font and hint are set.
		activity._EnableType(edittext1);
		edittext1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		edittext1.setHint("اسم الكامل");
		// The grey stroke 0xFFBDBDBD is the normal state. On a blank submit, the submit listener
		// swaps it for the same shape with a red 0xFFA80001 stroke.
		edittext1.setBackground(new NameFieldBackground19(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText edittext2 = (EditText) convertView.findViewById(R.id.edit2);
		activity._EnableType(edittext2);
		edittext2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		edittext2.setHint("عنوان Email");
		edittext2.setBackground(new EmailFieldBackground23(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText edittext3 = (EditText) convertView.findViewById(R.id.edit3);
		activity._EnableType(edittext3);
		edittext3.setBackground(new MessageFieldBackground22(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edittext3.setHint("في مادا يمكنني مساعدتك...؟");
		edittext3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		LinearLayout button1 = (LinearLayout) convertView.findViewById(R.id.button1);
		// Both buttons use radius 15 and fill 0xFFA80001, the same red the submit listener uses
		// for error strokes.
		button1.setBackground(new SubmitButtonBackground13(this).getIns(15, 0xFFA80001));
		// The submit listener gets direct references to the three fields and this dialog, so it
		// can read the text, restyle the fields and close the dialog itself.
		button1.setOnClickListener(new SubmitReportListener7(this, edittext1, edittext2, edittext3, iblagh));
		LinearLayout button2 = (LinearLayout) convertView.findViewById(R.id.button2);
		button2.setBackground(new CancelButtonBackground22(this).getIns(15, 0xFFA80001));
		button2.setOnClickListener(new DismissDialogListener9(this, iblagh));
		// Being cancelable lets the back key close the dialog as well as the cancel button.
		iblagh.setCancelable(true);
		iblagh.show();
	}
}
