/*
 * On click, builds and shows a custom dialog from the iblagh layout inside an AlertDialog, with an
 * Arabic title, three input fields and two buttons. Every text view and field gets the alfont
 * asset font in bold, and each field first passes through activity._EnableType. The submit button
 * hands the three fields and the dialog to SubmitClickListener4; the cancel button hands the
 * dialog to DismissClickListener4.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener2 implements View.OnClickListener {
final Main34Activity activity;
	ReportDialogClickListener2(final Main34Activity _activity){
		this.activity = _activity;
	}
@Override
public void onClick(View view) {
// The dialog is created, not shown, so its window and view can be set up before show() at the end.
final AlertDialog ReportDialog = new AlertDialog.Builder(activity).create();
LayoutInflater ReportInflater = activity.getLayoutInflater();
View ReportContent = (View) ReportInflater.inflate(R.layout.iblagh, null);
// A transparent window background lets the rounded corners of the bag drawable show instead of the
// default dialog frame.
ReportDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
ReportDialog.setView(ReportContent);
LinearLayout _bag = (LinearLayout) ReportContent.findViewById(R.id.bag);
// 15 px corners with an opaque white fill.
_bag.setBackground(new ReportDialogBackground2(this).getIns(15, 0xFFFFFFFF));
TextView _title = (TextView) ReportContent.findViewById(R.id.title);
_title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
// Bold is used for every text view in this dialog.
_title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
TextView _t1 = (TextView) ReportContent.findViewById(R.id.textview1);
_t1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
TextView _t2 = (TextView) ReportContent.findViewById(R.id.textview2);
_t2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
EditText _fld1 = (EditText) ReportContent.findViewById(R.id.edit1);
// _EnableType is applied before the typeface, hint and background are set on each field.
activity._EnableType(_fld1);
_fld1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
_fld1.setHint("اسم الكامل");
// 15 px corners, 2 px 0xFFBDBDBD stroke, white fill; all three fields use this same style.
_fld1.setBackground(new NameFieldBackground2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
EditText _fld2 = (EditText) ReportContent.findViewById(R.id.edit2);
activity._EnableType(_fld2);
_fld2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
_fld2.setHint("عنوان Email");
_fld2.setBackground(new EmailFieldBackground3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
EditText _fld3 = (EditText) ReportContent.findViewById(R.id.edit3);
activity._EnableType(_fld3);
_fld3.setBackground(new MessageFieldBackground2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
_fld3.setHint("في مادا يمكنني مساعدتك...؟");
_fld3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
LinearLayout _bt1 = (LinearLayout) ReportContent.findViewById(R.id.button1);
// Both buttons use 15 px corners filled with 0xFFA80001.
_bt1.setBackground(new SubmitButtonBackground2(this).getIns(15, 0xFFA80001));
// The submit listener receives the name, email and message fields in that order, plus the dialog.
_bt1.setOnClickListener(new SubmitClickListener4(this, _fld1, _fld2, _fld3, ReportDialog));
LinearLayout _bt2 = (LinearLayout) ReportContent.findViewById(R.id.button2);
_bt2.setBackground(new CancelButtonBackground3(this).getIns(15, 0xFFA80001));
_bt2.setOnClickListener(new DismissClickListener4(this, ReportDialog));
// Cancelable lets the back key dismiss the dialog as well as the cancel button.
ReportDialog.setCancelable(true);
ReportDialog.show();
}
}
