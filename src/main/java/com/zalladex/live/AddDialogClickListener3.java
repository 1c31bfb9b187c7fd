/*
 * Shows a form dialog built from the iblagh layout each time the view is clicked, with a title,
 * three input fields and two buttons. Each view is styled with its own rounded GradientDrawable
 * and with fonts and hints loaded from decoded strings. The submit button hands the three fields
 * and the dialog to SubmitClickListener20, which validates and saves them, and the cancel button
 * hands the dialog to CancelClickListener8. Each click inflates a new view and creates a new
 * dialog, so no field contents carry over between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.protection.strings.runtime.decoder.StringDecoder;

class AddDialogClickListener3 implements View.OnClickListener
{
	/**
	 * Source of the layout inflater, assets and _EnableType; SubmitClickListener20 also reaches it
	 * through this field.
	 */
	final Main23Activity activity;

	AddDialogClickListener3(Main23Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
		final LayoutInflater inflater = activity.getLayoutInflater();
		final View v = inflater.inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded corners of the bag drawable show
		// instead of the default dialog frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(v);
		final LinearLayout _bag = (LinearLayout) v.findViewById(R.id.bag);
		_bag.setBackground(new TitleBackgroundDrawable(this).getIns(15, 0xFFFFFFFF));
		final TextView title = (TextView) v.findViewById(R.id.title);
		title.setText(StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final TextView _textView1 = (TextView) v.findViewById(R.id.textview1);
		_textView1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final TextView _textView2 = (TextView) v.findViewById(R.id.textview2);
		_textView2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final EditText _edit1 = (EditText) v.findViewById(R.id.edit1);
		activity._EnableType(_edit1);
		_edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		_edit1.setHint(StringDecoder.decode(""));
		// Each field gets its own drawable instance (radius 15, stroke 2, grey border, white
		// fill), so replacing or changing one field's background never affects the others.
		_edit1.setBackground(new EditBackgroundDrawableOne(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText _edit2 = (EditText) v.findViewById(R.id.edit2);
		activity._EnableType(_edit2);
		_edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		_edit2.setHint(StringDecoder.decode(""));
		_edit2.setBackground(new EditBackgroundDrawableTwo(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText _edit3 = (EditText) v.findViewById(R.id.edit3);
		activity._EnableType(_edit3);
		_edit3.setBackground(new EditBackgroundDrawableThree(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		_edit3.setHint(StringDecoder.decode(""));
		_edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final LinearLayout _button1 = (LinearLayout) v.findViewById(R.id.button1);
		_button1.setBackground(new ButtonBackgroundDrawable2(this).getIns(15, 0xFFA80001));
		// The submit handler receives the same field and dialog references, so it reads what the
		// user typed here and can close this dialog.
		_button1.setOnClickListener(new SubmitClickListener20(this,_edit1,_edit2,_edit3,dialog));
		final LinearLayout _button2 = (LinearLayout) v.findViewById(R.id.button2);
		_button2.setBackground(new CancelBackgroundDrawable(this).getIns(15, 0xFFA80001));
		_button2.setOnClickListener(new CancelClickListener8(this,dialog));
		// Cancelable, so the back key closes the dialog just like the cancel button.
		dialog.setCancelable(true);
		dialog.show();
	}
}
