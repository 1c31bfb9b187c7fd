/*
 * Opens a report dialog when clicked. It inflates the iblagh layout into a new AlertDialog and
 * styles the panel, title, two labels and three input fields with the alfont typeface and rounded
 * backgrounds. It then wires two buttons: button1 gets a Main37ReportSubmitListener holding the
 * three fields and the dialog, which validates and sends the report; button2 dismisses the dialog.
 * Each click builds a fresh dialog and fresh field views, so nothing typed carries over from an
 * earlier report.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class Main37ReportDialogListener implements View.OnClickListener { final Main37Activity activity; Main37ReportDialogListener(Main37Activity activity) { this.activity = activity; } @Override
public void onClick(View _view) {
final AlertDialog report = new AlertDialog.Builder(activity).create();
View reportView = (View) activity.getLayoutInflater().inflate(R.layout.iblagh, null);
// A transparent window lets the rounded white panel's corners show instead of the dialog's default
// rectangular frame.
report.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
report.setView(reportView);
LinearLayout layout1 = (LinearLayout) reportView.findViewById(R.id.bag);
// Radius 15 with white fill gives the panel its rounded white card look.
layout1.setBackground(new Main37FillDrawable(this).getIns(15, 0xFFFFFFFF));
TextView t1 = (TextView) reportView.findViewById(R.id.title);
t1.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
// The font asset is loaded again for every view.
t1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
TextView cont1 = (TextView) reportView.findViewById(R.id.textview1);
cont1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
TextView cont2 = (TextView) reportView.findViewById(R.id.textview2);
cont2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
EditText e1 = (EditText) reportView.findViewById(R.id.edit1);
activity._EnableType(e1);
e1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
e1.setHint("اسم الكامل");
// The grey outline 0xFFBDBDBD is the normal field look; the submit listener swaps it for a red
// 0xFFA80001 outline when the field is blank.
e1.setBackground(new Main37NameFieldDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
EditText e2 = (EditText) reportView.findViewById(R.id.edit2);
activity._EnableType(e2);
e2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
e2.setHint("عنوان Email");
e2.setBackground(new Main37EmailFieldDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
EditText e3 = (EditText) reportView.findViewById(R.id.edit3);
activity._EnableType(e3);
e3.setBackground(new Main37MessageFieldDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
e3.setHint("في مادا يمكنني مساعدتك...؟");
e3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
LinearLayout l1 = (LinearLayout) reportView.findViewById(R.id.button1);
l1.setBackground(new Main37SubmitButtonDrawable(this).getIns(15, 0xFFA80001));
// The submit listener gets the same three EditText instances and the dialog, so it reads what the
// user typed and can dismiss this exact dialog.
l1.setOnClickListener(new Main37ReportSubmitListener(this, e1, e2, e3, report));
LinearLayout l2 = (LinearLayout) reportView.findViewById(R.id.button2);
l2.setBackground(new Main37CancelButtonDrawable(this).getIns(15, 0xFFA80001));
l2.setOnClickListener(new Main37DialogDismissListener(this, report));
// Cancelable lets the back key close the dialog too, in addition to button2.
report.setCancelable(true);
report.show();
} }
