/*
 * Handles a click by building and showing a custom AlertDialog from the iblagh layout, with three
 * text fields and two buttons. Each view is styled here: the panel and buttons get rounded solid
 * fills, and the fields get a 0xFFBDBDBD outline and typefaces loaded from assets, each field
 * going through the activity's _EnableType first. Submitting is passed to DialogSubmitListener
 * with the three fields and the dialog, and cancelling to DialogCancelListener. Both reach the
 * activity through this object's mainActivity field.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.stringcodec.runtime.text.decode.StringDecoder;

class AddItemDialogListener6 implements View.OnClickListener {
	
	final Main18Activity mainActivity;
	
	AddItemDialogListener6(Main18Activity mainActivity){
		this.mainActivity = mainActivity;
	}
	
	@Override
	public void onClick(View _view) {
		// A new dialog is built on every click, so its fields, outlines and listeners never carry
		// anything over from an earlier opening.
		final AlertDialog _dialog = new AlertDialog.Builder(mainActivity).create();
		View _view_dialog = (View) mainActivity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window background removes the default dialog frame, leaving only the
		// rounded bag panel visible.
		_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		_dialog.setView(_view_dialog);
		final LinearLayout _bag = (LinearLayout) _view_dialog.findViewById(R.id.bag);
		_bag.setBackground(new FilledBoxDrawable(this).getIns (15, 0xFFFFFFFF));
		final TextView _title = (TextView) _view_dialog.findViewById(R.id.title);
		_title.setText(StringDecoder.decode(""));
		_title.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final TextView _text1 = (TextView) _view_dialog.findViewById(R.id.textview1);
		_text1.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final TextView _text2 = (TextView) _view_dialog.findViewById(R.id.textview2);
		_text2.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final EditText _edit1 = (EditText) _view_dialog.findViewById(R.id.edit1);
		mainActivity._EnableType(_edit1);
		_edit1.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		_edit1.setHint(StringDecoder.decode(""));
		// DialogSubmitListener swaps this outline for a 0xFFA80001 one if the field is empty on
		// submit.
		_edit1.setBackground(new DialogFirstFieldDrawable(this).getIns (15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText _edit2 = (EditText) _view_dialog.findViewById(R.id.edit2);
		mainActivity._EnableType(_edit2);
		_edit2.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		_edit2.setHint(StringDecoder.decode(""));
		_edit2.setBackground(new DialogSecondFieldDrawable(this).getIns (15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText _edit3 = (EditText) _view_dialog.findViewById(R.id.edit3);
		mainActivity._EnableType(_edit3);
		_edit3.setBackground(new DialogThirdFieldDrawable(this).getIns (15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		_edit3.setHint(StringDecoder.decode(""));
		_edit3.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final LinearLayout _button1 = (LinearLayout) _view_dialog.findViewById(R.id.button1);
		_button1.setBackground(new DialogButton1Drawable2(this).getIns (15, 0xFFA80001));
		// The submit listener gets the dialog itself so it can dismiss it once all three fields
		// hold text.
		_button1.setOnClickListener(new DialogSubmitListener(this, _edit1, _edit2, _edit3, _dialog));
		final LinearLayout _button2 = (LinearLayout) _view_dialog.findViewById(R.id.button2);
		_button2.setBackground(new DialogButton2Drawable2(this).getIns (15, 0xFFA80001));
		_button2.setOnClickListener(new DialogCancelListener(this, _dialog));
		// setCancelable(true) lets the back key dismiss the dialog, which, like button2, never
		// runs the submit checks.
		_dialog.setCancelable(true);
		_dialog.show();
	}
}
