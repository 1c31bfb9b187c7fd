/*
 * Builds and shows the channel problem-report dialog on each click. It inflates R.layout.iblagh
 * and makes the window transparent, so the rounded background on bag is the visible frame. It
 * styles three labels and three inputs with the alfont asset and bordered backgrounds, then wires
 * the two buttons. SendReportListener receives the three inputs and the dialog so it can validate,
 * write and dismiss; DismissDialogListener8 only dismisses.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

// يفتح نافذة الإبلاغ عن مشكلة في القناة عند النقر
class ReportDialogOpener5 implements View.OnClickListener 
{
	final Main1Activity activity;
	ReportDialogOpener5(Main1Activity activity) { this.activity = activity; }
	
	@Override
	public void onClick(View v) {
		// A new dialog, view tree and set of drawables are built on each click, so typed text and
		// error borders never carry over to the next opening.
		AlertDialog dialog = new AlertDialog.Builder(activity).create();
		LayoutInflater inflater = activity.getLayoutInflater();
		// With a null root, layout params on the layout's root element are not applied; the dialog
		// gives the view its parent.
		View dialogView = inflater.inflate(R.layout.iblagh, null);
		
		// جعل خلفية النافذة شفافة
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogView);
		
		// خلفية محتوى النافذة
		((LinearLayout) dialogView.findViewById(R.id.bag))
			.setBackground(new RoundedFillDrawable6(this).getIns(15, 0xFFFFFFFF));
		
		TextView title = dialogView.findViewById(R.id.title);
		title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		// Each call loads the font asset again instead of
		// sharing one instance.
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		TextView label1 = dialogView.findViewById(R.id.textview1);
		label1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		TextView label2 = dialogView.findViewById(R.id.textview2);
		label2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		// ===== حقل الاسم =====
		EditText nameEdit = dialogView.findViewById(R.id.edit1);
		activity._EnableType(nameEdit);
		nameEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		nameEdit.setHint("اسم الكامل");
		// Each input starts with a radius of 15 and a 2-wide 0xFFBDBDBD stroke. A blank-field
		// error from SendReportListener replaces it, and that error border stays until the next
		// click builds a new dialog.
		nameEdit.setBackground(new EditNameBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		// ===== حقل الإيميل =====
		EditText emailEdit = dialogView.findViewById(R.id.edit2);
		activity._EnableType(emailEdit);
		emailEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		emailEdit.setHint("عنوان Email");
		emailEdit.setBackground(new EditEmailBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		// ===== حقل الرسالة =====
		EditText messageEdit = dialogView.findViewById(R.id.edit3);
		activity._EnableType(messageEdit);
		messageEdit.setBackground(new EditMessageBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		messageEdit.setHint("في مادا يمكنني مساعدتك...؟");
		messageEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		// زر الإرسال (خلفية حمراء)
		LinearLayout sendButton = dialogView.findViewById(R.id.button1);
		sendButton.setBackground(new SendButtonDrawable4(this).getIns(15, 0xFFA80001));
		// The listener keeps these exact EditText and dialog references, so it checks this
		// dialog's fields and dismisses this dialog.
		sendButton.setOnClickListener(new SendReportListener(this, nameEdit, emailEdit, messageEdit, dialog));
		
		// زر إلغاء
		LinearLayout cancelButton = dialogView.findViewById(R.id.button2);
		cancelButton.setBackground(new CancelButtonDrawable9(this).getIns(15, 0xFFA80001));
		cancelButton.setOnClickListener(new DismissDialogListener8(this, dialog));
		
		// With cancelable on, the back key also closes the dialog without sending, as the cancel
		// button does.
		dialog.setCancelable(true);
		dialog.show();
	}
}
