/*
 * Builds and shows a rounded three-field input dialog from R.layout.iblagh when its view is
 * clicked. Each field and button gets its own GradientDrawable subclass instance and fonts are
 * loaded from assets; the submit button hands the three EditTexts and the dialog to
 * SubmitClickListener, while the other button only dismisses it.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obfuscator.strings.runtime.decoder.StringDecoder;

class ShowInputDialogListener implements View.OnClickListener{
	
	final Main2Activity activity;
	
	ShowInputDialogListener(final Main2Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view)
	{
		final AlertDialog tag1 = new AlertDialog.Builder(activity).create();
		// Inflated with a null root, so the layout root's own layout params are not applied; the
		// dialog supplies the container through setView.
		View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window lets the 15px rounded corners of bag's drawable show instead of the
		// default dialog frame.
		tag1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		tag1.setView(inflate);
		
		LinearLayout bag = (LinearLayout) inflate.findViewById(R.id.bag);
		bag.setBackground(new DialogBackgroundDrawable(this).getIns(15, 0xFFFFFFFF));
		
		TextView title = (TextView) inflate.findViewById(R.id.title);
		title.setText(StringDecoder.decode(""));
		// Typeface.createFromAsset loads the font anew on each call, once per styled view here.
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		
		TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		
		TextView textview2 = (TextView) inflate.findViewById(R.id.textview2);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		
		final EditText edit1 = (EditText) inflate.findViewById(R.id.edit1);
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
		// Radius 15, a 2px stroke in light grey 0xFFBDBDBD and a white fill; SubmitClickListener
		// swaps in a red-bordered version when this field is blank.
		edit1.setBackground(new DialogEditBackgroundDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		final EditText edit2 = (EditText) inflate.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit2.setHint(StringDecoder.decode(""));
		edit2.setBackground(new DialogEditBackgroundDrawable2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		final EditText edit3 = (EditText) inflate.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		edit3.setBackground(new DialogEditBackgroundDrawable3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		
		LinearLayout button1 = (LinearLayout) inflate.findViewById(R.id.button1);
		button1.setBackground(new DialogButtonDrawable(this).getIns(15, 0xFFA80001));
		// The dialog is passed along so that a successful submit can dismiss it.
		button1.setOnClickListener(new SubmitClickListener(this, edit1, edit2, edit3, tag1));
		
		LinearLayout button2 = (LinearLayout) inflate.findViewById(R.id.button2);
		button2.setBackground(new CancelButtonDrawable(this).getIns(15, 0xFFA80001));
		button2.setOnClickListener(new DismissDialogClickListener(this, tag1));
		
		// The back key can also close the dialog without submitting.
		tag1.setCancelable(true);
		tag1.show();
	}
}
