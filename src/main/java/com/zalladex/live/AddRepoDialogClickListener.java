/*
 * Builds and shows a new add dialog on each click. It inflates the layout, gives the panel, the
 * three text fields and the two buttons rounded GradientDrawable backgrounds and asset typefaces,
 * then wires the buttons. The first button passes the fields and the dialog to
 * SubmitClickListener17, which validates and stores them. The second closes the dialog through
 * DismissDialogListener2. Everything is created inside onClick, so no field text survives between
 * openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.text.codec.strings.util.StringDecoder;

class AddRepoDialogClickListener implements View.OnClickListener {
	
	final Main16Activity activity;
	
	AddRepoDialogClickListener(Main16Activity _activity) {
		this.activity = _activity;
	}
	 
	@Override
	public void onClick(View _view) {
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
		android.view.LayoutInflater inflater = activity.getLayoutInflater();
		View convertView = (View) inflater.inflate(R.layout.iblagh, null);
		// A transparent window lets the rounded panel corners show instead of the default
		// rectangular dialog frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(convertView);
		LinearLayout bag = (LinearLayout) convertView.findViewById(R.id.bag);
		// Radius 15 px with fill 0xFFFFFFFF; the panel, not the window, carries the visible
		// background.
		bag.setBackground(new DialogRoundSolidBackground(this).getIns(15, 0xFFFFFFFF));
		
		TextView title = (TextView)convertView.findViewById(R.id.title);
		title.setText(StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
			
			
			
		TextView textview1 = (TextView)convertView.findViewById(R.id.textview1);
		
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
			
			
			
		TextView textview2 = (TextView)convertView.findViewById(R.id.textview2);
		
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
			
			
			
		final EditText edit1 = (EditText)convertView.findViewById(R.id.edit1);
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
			
		edit1.setHint(StringDecoder.decode(""));
		// Each field gets its own drawable with 15 px corners and a 2 px 0xFFBDBDBD border;
		// SubmitClickListener17 swaps in a 0xFFA80001 border when this field is blank.
		edit1.setBackground(new EditTextStrokeBackground1(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		
			
		final EditText edit2 = (EditText)convertView.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
			
		edit2.setHint(StringDecoder.decode(""));
		edit2.setBackground(new EditTextStrokeBackground2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		
			
		final EditText edit3 = (EditText)convertView.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		
		edit3.setBackground(new EditTextStrokeBackground3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
			
			
		final LinearLayout button1 = (LinearLayout) convertView.findViewById(R.id.button1);
		button1.setBackground(new ButtonSolidBackground(this).getIns(15, 0xFFA80001));
		// The submit listener keeps these same EditText and dialog objects, so it reads the text
		// at tap time and can dismiss this dialog.
		button1.setOnClickListener(new SubmitClickListener17(this, edit1, edit2, edit3, dialog));
		final LinearLayout button2 = (LinearLayout) convertView.findViewById(R.id.button2);
		button2.setBackground(new RoundFillDrawable(this).getIns(15, 0xFFA80001));
		button2.setOnClickListener(new DismissDialogListener2(this, dialog));
		// The back key closes the dialog without submitting.
		dialog.setCancelable(true);
		dialog.show();
	}
}
