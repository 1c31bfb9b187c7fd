/*
 * On click, builds and shows a report dialog from the iblagh layout, styling its panel, labels and
 * three text fields with rounded drawables and a font asset. The first button gets a
 * SubmitReportListener5 holding the three fields and the dialog, the second a
 * DismissDialogListener6; both act on the same dialog instance. Each click inflates new views and
 * makes a new dialog, so no state is kept between showings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener11 implements View.OnClickListener {
	
	/**
	 * The host activity; its inflater, assets and _EnableType helper are used here, and
	 * SubmitReportListener5 reaches the activity's database fields through this reference.
	 */
	final Main15Activity activity;
	
	ReportDialogClickListener11(Main15Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
		View v = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded white panel on bag show its corners
		// instead of the default dialog frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(v);
		LinearLayout bag = (LinearLayout) v.findViewById(R.id.bag);
		TextView title = (TextView) v.findViewById(R.id.title);
		TextView tv1 = (TextView) v.findViewById(R.id.textview1);
		TextView tv2 = (TextView) v.findViewById(R.id.textview2);
		EditText edit1 = (EditText) v.findViewById(R.id.edit1);
		EditText edit2 = (EditText) v.findViewById(R.id.edit2);
		EditText edit3 = (EditText) v.findViewById(R.id.edit3);
		LinearLayout btn1 = (LinearLayout) v.findViewById(R.id.button1);
		LinearLayout btn2 = (LinearLayout) v.findViewById(R.id.button2);
		// Every field and button gets its own drawable instance, because a GradientDrawable holds
		// its own radius, stroke and colour.
		GradientDrawable bag_bg = new SolidRoundBackground(this).getIns(15, Color.WHITE);
		bag.setBackground(bag_bg);
		title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		// The same font asset is loaded again for each
		// view.
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		tv1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		tv2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		edit1.setHint("اسم الكامل");
		GradientDrawable edit1_bg;
		// Radius 15, 2-pixel grey border, white fill: the resting look that SubmitReportListener5
		// replaces with a coloured border when this field is empty.
		edit1_bg = new NameFieldBackground11(this).getIns(15, 2, 0xFFBDBDBD, (int)Color.WHITE);
		edit1.setBackground(edit1_bg);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		edit2.setHint("عنوان Email");
		GradientDrawable edit2_bg;
		edit2_bg = new EmailFieldBackground15(this).getIns(15, 2, 0xFFBDBDBD, (int)Color.WHITE);
		edit2.setBackground(edit2_bg);
		activity._EnableType(edit3);
		GradientDrawable edit3_bg;
		edit3_bg = new MessageFieldBackground14(this).getIns(15, 2, 0xFFBDBDBD, (int)Color.WHITE);
		edit3.setBackground(edit3_bg);
		edit3.setHint("في مادا يمكنني مساعدتك...؟");
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		GradientDrawable btn1_bg = new SubmitButtonBackground9(this).getIns(15, 0xFFA80001);
		btn1.setBackground(btn1_bg);
		// The handler gets the field views themselves, so it reads their text at click time rather
		// than now.
		btn1.setOnClickListener(new SubmitReportListener5(this, edit1, edit2, edit3, dialog));
		GradientDrawable btn2_bg = new CancelButtonBackground14(this).getIns(15, 0xFFA80001);
		btn2.setBackground(btn2_bg);
		btn2.setOnClickListener(new DismissDialogListener6(this, dialog));
		// Cancelable, so the back key can also close the dialog without submitting.
		dialog.setCancelable(true);
		dialog.show();
	}
}
