/*
 * Shows a three-field entry dialog when its view is clicked: it inflates R.layout.iblagh into an
 * AlertDialog, styles the panel, title, hint labels and inputs with rounded drawables and asset
 * fonts, and wires the two buttons. Submit gets a SubmitClickListener19 holding the three fields
 * and the dialog, which validates them and writes to the activity's database reference; cancel
 * only dismisses. Every click builds a new dialog, views and drawables, so nothing carries over
 * between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.text.codec.strings.util.StringDecoder;

class Main21AddDialogClickListener implements View.OnClickListener {
	
	final Main21Activity activity;
	
	Main21AddDialogClickListener(Main21Activity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
		final View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh,null);
		// A transparent window background lets the rounded corners of the panel drawable show
		// instead of the dialog's default frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(inflate);
		LinearLayout bag = inflate.findViewById(R.id.bag);
		// Radius 15 with fill only, so the panel has no outline.
		GradientDrawable bagDrawable = new DialogBackgroundDrawable7(this)
		.getIns(15, 0xFFFFFFFF);
		bag.setBackground(bagDrawable);
		TextView title = inflate.findViewById(R.id.title);
		title.setText(StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView hint1 = inflate.findViewById(R.id.textview1);
		hint1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView hint2 = inflate.findViewById(R.id.textview2);
		hint2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final EditText edit1 = inflate.findViewById(R.id.edit1);
		// _EnableType from the activity is applied to each of the three inputs before it is
		// styled.
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
		// Each input gets its own drawable instance because getIns configures and returns the
		// drawable itself; one shared drawable would share its state across the views, and the
		// submit handler later swaps a single field's background.
		GradientDrawable edit1Drawable = new FirstEditBoxDrawable(this)
				.getIns(15,  2,  0xFFBDBDBD,  0xFFFFFFFF);
		edit1.setBackground(edit1Drawable);
		final EditText edit2 = inflate.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit2.setHint(StringDecoder.decode(""));
		GradientDrawable edit2Drawable = new SecondEditBoxDrawable(this)
					.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
		edit2.setBackground(edit2Drawable);
		final EditText edit3 = inflate.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		GradientDrawable edit3Drawable = new ThirdEditBoxDrawable(this)
				.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
		edit3.setBackground(edit3Drawable);
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	    LinearLayout submitButton = inflate.findViewById(R.id.button1);
		GradientDrawable submitDrawable = new ButtonDrawable3(this)
				.getIns(15, 0xFFA80001);
		submitButton.setBackground(submitDrawable);
		// The submit listener receives the field references and this dialog so it can flag a blank
		// field and dismiss only after all three have text.
		submitButton.setOnClickListener(new SubmitClickListener19(this,edit1,edit2,edit3,dialog));
		LinearLayout cancelButton = inflate.findViewById(R.id.button2);
		GradientDrawable cancelDrawable = new CancelButtonDrawable5(this)
				.getIns(15, 0xFFA80001);
		cancelButton.setBackground(cancelDrawable);
		// Cancel closes the dialog without reading the fields.
		cancelButton.setOnClickListener(new CancelClickListener6(this,dialog));
		// Cancelable lets the back key close the dialog as well, without either button handler
		// running.
		dialog.setCancelable(true);
		dialog.show();
	}
	
}
