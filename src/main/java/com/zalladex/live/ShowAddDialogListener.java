/*
 * On each tap, builds and shows a new AlertDialog from the iblagh layout with three styled text
 * fields and two buttons. Fonts, title and hints come from decoded strings, and backgrounds from
 * the small GradientDrawable subclasses. Submit goes to SubmitClickListener11, which is given the
 * fields and the dialog; dismiss goes to DismissClickListener10.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.codec.runtime.util.StringDecoder;

class ShowAddDialogListener implements View.OnClickListener {
	
	final Main40Activity activity;
	
	ShowAddDialogListener(Main40Activity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// create() rather than show() lets the view and window be configured before display; show
		// is called last.
		final AlertDialog addDialog = new AlertDialog.Builder(activity).create();
		// Inflated with a null parent because the dialog will host the view, so root layout params
		// from the XML are not applied.
		View addView = (View) activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded white panel set on bag show instead of
		// the default dialog frame.
		addDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		addDialog.setView(addView);
		
		((LinearLayout) addView.findViewById(R.id.bag)).setBackground(new CornerFillDrawable(this).getIns(15, 0xFFFFFFFF));
		
		TextView title = (TextView) addView.findViewById(R.id.title);
		title.setText(StringDecoder.decode(""));
		// Typeface.createFromAsset loads a new Typeface from the app's assets on every call, here
		// once per text view.
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		
		TextView textview1 = (TextView) addView.findViewById(R.id.textview1);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		
		TextView textview2 = (TextView) addView.findViewById(R.id.textview2);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		
		final EditText edit1 = (EditText) addView.findViewById(R.id.edit1);
		// Each field passes through the activity's _EnableType before its font, hint and
		// background are set.
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
		// Normal state is radius 15, a 2-pixel grey stroke and white fill; SubmitClickListener11
		// swaps in the same shape with a red stroke when the field is blank.
		edit1.setBackground(new Field1Drawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		final EditText edit2 = (EditText) addView.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit2.setHint(StringDecoder.decode(""));
		edit2.setBackground(new Field2Drawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		final EditText edit3 = (EditText) addView.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		// edit3 sets its background before its hint and font; each call sets a separate property,
		// so the order does not change the result.
		edit3.setBackground(new Field3Drawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		
		LinearLayout submit = (LinearLayout) addView.findViewById(R.id.button1);
		// Both buttons use the same radius 15 and red fill, drawn by separate drawable instances
		// so each view owns its own.
		submit.setBackground(new Button1FillDrawable(this).getIns(15, 0xFFA80001));
		// The submit listener gets the three fields and the dialog so it can validate them and
		// close the dialog only when all are filled.
		submit.setOnClickListener(new SubmitClickListener11(this, edit1, edit2, edit3, addDialog));
		
		LinearLayout dismiss = (LinearLayout) addView.findViewById(R.id.button2);
		dismiss.setBackground(new Button2FillDrawable2(this).getIns(15, 0xFFA80001));
		dismiss.setOnClickListener(new DismissClickListener10(this, addDialog));
		
		// With the dialog cancelable, the back key closes it without submitting.
		addDialog.setCancelable(true);
		addDialog.show();
	}

}
