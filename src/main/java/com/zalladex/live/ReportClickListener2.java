/*
 * Opens the report dialog over Main10Activity. It inflates R.layout.iblagh into an AlertDialog,
 * gives the title, labels and three input fields the bundled font, and gives each one a rounded
 * background. It then wires the submit button to a ReportSubmitListener4, which holds the three
 * fields and the dialog, and the cancel button to DismissClickListener10. The submit listener and
 * the drawables are built with this object, and the submit listener reaches the activity through
 * this object's activity field.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

 class ReportClickListener2 implements View.OnClickListener {

	final Main10Activity activity; 

	ReportClickListener2(Main10Activity activity) {
		this.activity = activity; 
		}

/**
 * The dialog is built on each click, so its fields always start empty and with their normal
 * borders.
 */
@Override
public void onClick(View v) {
		
		final AlertDialog dialog  = new AlertDialog.Builder(activity).create();
				View view = activity.getLayoutInflater().inflate(R.layout.iblagh, null); 
				// With a transparent window background, only the rounded white shape set on the
				// bag layout shows as the dialog's edge.
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					
						dialog.setView(view);
						 LinearLayout b = (LinearLayout) view.findViewById(R.id.bag);
						// 15 px corners with a white fill form the visible panel of the dialog.
						b.setBackground(new DialogSolidDrawable1(this).getIns(15,0xFFFFFFFF));
						 TextView title = (TextView) view.findViewById(R.id.title);
						 title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
						 title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
						 TextView t1 = (TextView) view.findViewById(R.id.textview1);
						 t1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
						 TextView t2 = (TextView) view.findViewById(R.id.textview2);
						 t2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
						final EditText edit1 = (EditText) view.findViewById(R.id.edit1);
									activity._EnableType(edit1);
						edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
						 edit1.setHint("اسم الكامل");
						 
							// Normal field border: 15 px corners, a 2 px stroke of 0xFFBDBDBD and
							// a white fill; the submit listener replaces it with an error border
							// when this field is blank.
							edit1.setBackground(new ReportStrokeDrawable1(this).getIns( 15,2, 0xFFBDBDBD,0xFFFFFFFF));
									final EditText edit2 = (EditText) view.findViewById(R.id.edit2);
												activity._EnableType(edit2);
										edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
										edit2.setHint("عنوان Email");
										edit2.setBackground(new ReportStrokeDrawable2(this).getIns( 15,2, 0xFFBDBDBD,0xFFFFFFFF));
								final EditText edit3 = (EditText) view.findViewById(R.id.edit3);
												activity._EnableType(edit3);
										edit3.setBackground(new ReportStrokeDrawable3(this).getIns( 15,2, 0xFFBDBDBD,0xFFFFFFFF));
										edit3.setHint("في مادا يمكنني مساعدتك...؟");
										edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
						LinearLayout submit = (LinearLayout) view.findViewById(R.id.button1);
						submit.setBackground(new ReportSolidDrawable1(this).getIns(15,0xFFA80001));
						// The listener receives the EditText views rather than their text, so it
						// reads whatever the user has typed at the moment submit is pressed.
						submit.setOnClickListener(new ReportSubmitListener4(this,edit1, edit2, edit3, dialog)); 
						LinearLayout Cancel = (LinearLayout) view.findViewById(R.id.button2);
						Cancel.setBackground(new ReportSolidDrawable2(this).getIns(15, 0xFFA80001)); 
						Cancel.setOnClickListener(new DismissClickListener10(this, dialog)); 
						// Cancelable lets the back key close the dialog as well as the cancel
						// button.
						dialog.setCancelable(true);
dialog.show(); 
	
}}
