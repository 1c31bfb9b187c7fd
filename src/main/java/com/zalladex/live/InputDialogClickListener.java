/*
 * Builds and shows a new three-field input dialog on every click, so no views or state carry over
 * between openings. The layout is inflated and styled with rounded GradientDrawable subclasses and
 * typefaces from the assets. The submit button gets SubmitClickListener9 with the three EditTexts
 * and the dialog, so it can check the fields, write them and close the dialog. The cancel button
 * gets DismissClickListener7, which only closes it.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.encoded.strings.runtime.codec.StringDecoder;

class InputDialogClickListener implements View.OnClickListener {
		final Main38Activity activity;
		InputDialogClickListener(Main38Activity activity) {
			this.activity = activity;
		}
		@Override
		public void onClick(View _view) {
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
		View dialoglay = activity.getLayoutInflater().inflate(R.layout.iblagh,null);
		// A transparent window background lets the rounded drawable on the root layout show in
		// place of the default dialog frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialoglay);
		LinearLayout maxlay = (LinearLayout) dialoglay.findViewById(R.id.bag);
		// 0x0F is a 15-pixel radius and 0xFFFFFFFF is opaque white. Each view gets its own
		// drawable instance, because a Drawable holds only one set of bounds.
		maxlay.setBackground(new RoundedFillDrawable4(this).getIns(0x0F,0xFFFFFFFF));
		TextView tv_title = (TextView) dialoglay.findViewById(R.id.title);
		tv_title.setText(StringDecoder.decode(""));
		tv_title.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")),Typeface.BOLD);
		((TextView) 
			dialoglay.findViewById(R.id.textview1))
		.setTypeface
		(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")),
			Typeface.BOLD);
		((TextView)
			dialoglay.findViewById(R.id.textview2))
		.setTypeface
		(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")),
			Typeface.BOLD);
		EditText 
		edit1 = (EditText)
		dialoglay.findViewById(R.id.edit1);
		activity._EnableType(edit1);
		edit1.setTypeface
		(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")),
			Typeface.BOLD);
		edit1.setHint
		(StringDecoder.decode(""));
		// Each field gets its own gray-bordered drawable here, which SubmitClickListener9 may
		// replace with a red-bordered one when the field is blank.
		edit1.setBackground
		(new FirstFieldStrokeDrawable(this).getIns(0x0F,0x02,0xFFBDBDBD,0xFFFFFFFF));
		EditText 
		edit2 = (EditText)
		dialoglay.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface
		(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")),
			Typeface.BOLD);
		edit2.setHint
		(StringDecoder.decode(""));
		edit2.setBackground
		(new SecondFieldStrokeDrawable(this).getIns(0x0F,0x02,0xFFBDBDBD,0xFFFFFFFF));
		EditText 
		edit3 = (EditText)
		dialoglay.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		edit3.setBackground
		(new ThirdFieldStrokeDrawable(this).getIns(0x0F,0x02,0xFFBDBDBD,0xFFFFFFFF));
		edit3.setHint
		(StringDecoder.decode(""));
		edit3.setTypeface
		(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")),
			Typeface.BOLD);
		LinearLayout btn = (LinearLayout) dialoglay.findViewById(R.id.button1);
		btn.setBackground(new ButtonFillDrawable2(this).getIns(0x0F,0xFFA80001));
		btn.setOnClickListener(new SubmitClickListener9(this,edit1,edit2,edit3,dialog));
		LinearLayout btn2 = (LinearLayout) dialoglay.findViewById(R.id.button2);
		btn2.setBackground(new CancelButtonFillDrawable(this).getIns(0x0F,0xFFA80001));
		btn2.setOnClickListener(new DismissClickListener7(this,dialog));
		// Being cancelable lets the back key dismiss the dialog as well as the cancel button.
		dialog.setCancelable(true);
		dialog.show();
		}
	};
