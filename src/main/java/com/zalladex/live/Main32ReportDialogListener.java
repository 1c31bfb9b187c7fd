/*
 * Builds and shows a new report dialog on every click. It inflates the iblagh layout into an
 * AlertDialog with a transparent window, styles the title, labels and three input fields with the
 * bold alfont face and rounded backgrounds, and wires the submit and cancel buttons. The three
 * EditTexts and the dialog go to SubmitClickListener2, and the dialog goes to
 * DismissClickListener2.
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

	class Main32ReportDialogListener implements View.OnClickListener {

		final Main32Activity activity;
		
		Main32ReportDialogListener(Main32Activity activity){
			this.activity = activity;
		}

		@Override
		public void onClick(View _view) {
			// A new dialog and view tree are made per click, so text typed in an earlier dialog is
			// never carried over.
			final AlertDialog blagh = new AlertDialog.Builder(activity).create();
			// Inflated with no parent; setView below makes the dialog its container.
			final View BLAGH = (activity.getLayoutInflater()).inflate(R.layout.iblagh, null);
			// The transparent window lets the rounded background set on bag show its corners
			// instead of the default dialog frame.
			blagh.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			blagh.setView(BLAGH);
			LinearLayout bag = BLAGH.findViewById(R.id.bag);
			GradientDrawable bagg = new 
			DialogBackgroundDrawable(this).getIns(15, 0xFFFFFFFF);
					bag.setBackground(bagg);
			TextView title = BLAGH.findViewById(R.id.title);
			title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
			// Every field loads the font anew from assets.
			title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			TextView name = BLAGH.findViewById(R.id.textview1);
			 name.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			TextView dec = BLAGH.findViewById(R.id.textview2);
			 dec.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			final EditText name_edittext = BLAGH.findViewById(R.id.edit1);
			activity._EnableType(name_edittext);
			name_edittext.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			name_edittext.setHint("اسم الكامل");
			// Each field gets its own drawable instance, since one Drawable object holds one set
			// of bounds and cannot back two views.
			GradientDrawable name_bag = new 
			NameFieldDrawable3(this).getIns(15, 2, 0xFFBDBDBD, Color.WHITE);												  															  
					name_edittext.setBackground(name_bag);
			final EditText email_edittext = BLAGH.findViewById(R.id.edit2);
			activity._EnableType(email_edittext);
			email_edittext.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			email_edittext.setHint("عنوان Email");
			GradientDrawable email_bag = new 
			EmailFieldDrawable3(this).getIns(15, 2, 0xFFBDBDBD, Color.WHITE);												 															  
					email_edittext.setBackground(email_bag);
			final EditText message_edittext = BLAGH.findViewById(R.id.edit3);
			activity._EnableType(message_edittext);
			GradientDrawable messge_bag = new 
			MessageFieldDrawable2(this).getIns(15, 2, 0xFFBDBDBD, Color.WHITE);												 															  
					message_edittext.setBackground(messge_bag);
			message_edittext.setHint("في مادا يمكنني مساعدتك...؟");
			message_edittext.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
			final LinearLayout submit = BLAGH.findViewById(R.id.button1);
			GradientDrawable submitt = new 
			SendButtonDrawable2(this).getIns(15, 0xFFA80001);
					submit.setBackground(submitt);
			// Submit receives all three fields and the dialog, with this click listener as its
			// owner.
			submit.setOnClickListener(new SubmitClickListener2(this, name_edittext, email_edittext, message_edittext, blagh));
			final LinearLayout cancel = BLAGH.findViewById(R.id.button2);
			GradientDrawable cancell = new 
			CancelButtonDrawable3(this).getIns(15, 0xFFA80001);
					cancel.setBackground(cancell);
			cancel.setOnClickListener(new DismissClickListener2(this,blagh));
			// Cancelable, so the back key also closes the dialog.
			blagh.setCancelable(true);
			// Shown only after every view and listener is set.
			blagh.show();
		}
	}
