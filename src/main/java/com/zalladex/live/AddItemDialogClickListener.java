/*
 * Builds and shows a dialog from the iblagh layout that collects three text entries each time its
 * view is clicked. Every click creates a fresh AlertDialog. It styles the container, title, labels
 * and three EditText fields with rounded GradientDrawable backgrounds and bold fonts loaded from
 * the activity's assets, then wires two buttons. button1 passes the three fields and the dialog to
 * SubmitClickListener6, which validates and stores them. button2 passes the dialog to
 * CancelClickListener, which only dismisses it.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.protection.runtime.strings.codec.StringDecoder;

class AddItemDialogClickListener implements View.OnClickListener {
	
	final Main34Activity activity;
	
	AddItemDialogClickListener (final Main34Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		final AlertDialog alert = new AlertDialog.Builder(activity).create();
		LayoutInflater inflater = activity.getLayoutInflater();
		View convertView = inflater.inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded corners of the bag layout show instead
		// of the default dialog frame.
		alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		alert.setView(convertView);
		LinearLayout bag = (LinearLayout) convertView.findViewById(R.id.bag);
	    // Radius 15 with an opaque white fill; the three fields below use the same radius plus a
	    // 2-pixel grey (0xFFBDBDBD) stroke.
	    bag.setBackground(new RoundedFillDrawable3(this).getIns(15, 0xFFFFFFFF));
	    TextView tit = (TextView)convertView.findViewById(R.id.title);
		
		tit.setText(StringDecoder.decode(""));
		TextView txt1 = (TextView)convertView.findViewById(R.id.textview1);
		TextView txt2 = (TextView)convertView.findViewById(R.id.textview2);
		// Each setTypeface call loads its font again from the asset path with
		// Typeface.createFromAsset; no typeface instance is shared between views.
		tit.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		txt1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		txt2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		
		EditText edit1 = (EditText) convertView.findViewById(R.id.edit1);
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		EditText edit2 = (EditText) convertView.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		EditText edit3 = (EditText) convertView.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
	    edit1.setBackground(new Edit1BackgroundDrawable(this).getIns(15, 2,
	                        0xFFBDBDBD, 0xFFFFFFFF));
	    edit2.setHint(StringDecoder.decode(""));
	    edit2.setBackground(new Edit2BackgroundDrawable(this).getIns(15, 2,
	                        0xFFBDBDBD, 0xFFFFFFFF));
		    edit3.setBackground(new Edit3BackgroundDrawable(this).getIns(15, 2,
		                        0xFFBDBDBD, 0xFFFFFFFF));
	    edit3.setHint(StringDecoder.decode(""));
	    LinearLayout button1 = (LinearLayout) convertView.findViewById(R.id.button1);
	    button1.setBackground(new ButtonFillDrawable(this).getIns(15,
	                         0xFFA80001));
	    // The listener gets these same field and dialog instances, so it can read the typed text,
	    // recolor an empty field and close this dialog.
	    button1.setOnClickListener(new SubmitClickListener6(this, edit1,edit2,edit3,alert));
	    LinearLayout button2 = (LinearLayout) convertView.findViewById(R.id.button2);
	    button2.setBackground(new Button2FillDrawable(this).getIns(15,
	                         0xFFA80001));
	    button2.setOnClickListener(new CancelClickListener(this, alert));
		// Because the dialog is cancelable, a back press also closes it without submitting
		// anything.
		alert.setCancelable(true);
		alert.show();
	}
}
