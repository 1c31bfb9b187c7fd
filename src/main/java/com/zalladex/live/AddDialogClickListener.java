/*
 * Builds and shows a new form dialog with three text fields each time the bound view is clicked.
 * Each click inflates the layout again and styles it with rounded GradientDrawable backgrounds and
 * typefaces loaded from the activity's assets, so no field text carries over from an earlier
 * opening. The submit button hands the three fields and the dialog to SubmitClickListener7, which
 * checks the input and writes it. The cancel button only dismisses the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.codec.runtime.util.StringDecoder;

class AddDialogClickListener implements View.OnClickListener {
	
	final Main35Activity activity;
	
	AddDialogClickListener(final Main35Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		final AlertDialog dark = new AlertDialog.Builder(activity).create();
		View dialogView = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded corners drawn on the root layout show
		// instead of the default dialog frame.
		dark.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dark.setView(dialogView);
		LinearLayout linear = dialogView.findViewById(R.id.bag);
		// Each view gets its own new drawable: 15 px corners and an opaque white fill, since
		// 0xFFFFFFFF is ARGB with full alpha.
		linear.setBackground((new DialogRoundedBackground(this)).getIns(15, 0xFFFFFFFF));
		TextView title = dialogView.findViewById(R.id.title);
		title.setText(StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView head1 = dialogView.findViewById(R.id.textview1);
		head1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView head2 = dialogView.findViewById(R.id.textview2);
		head2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final EditText edit1 = dialogView.findViewById(R.id.edit1);
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
		// Normal field look: a 2 px light grey (0xFFBDBDBD) outline around a white fill.
		// SubmitClickListener7 swaps it for a red outline when this field is left blank.
		edit1.setBackground((new FirstEditStrokedBackground(this)).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText edit2 = dialogView.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit2.setHint(StringDecoder.decode(""));
		edit2.setBackground((new SecondEditStrokedBackground(this)).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText edit3 = dialogView.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		edit3.setBackground((new ThirdEditStrokedBackground(this)).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		LinearLayout submit = dialogView.findViewById(R.id.button1);
		submit.setBackground((new ButtonBackground(this)).getIns(15, 0xFFA80001));
		// The listener gets all three fields and the dialog, so it can read the input, mark a
		// blank field and dismiss the dialog on success.
		submit.setOnClickListener(new SubmitClickListener7(this, edit1, edit2, edit3, dark));
		LinearLayout cancel = dialogView.findViewById(R.id.button2);
		cancel.setBackground((new CancelButtonBackground(this)).getIns(15, 0xFFA80001));
		cancel.setOnClickListener(new DismissClickListener5(this, dark));
		// Being cancelable lets the back key or a tap outside close the dialog, as well as the
		// cancel button.
		dark.setCancelable(true);
		dark.show();
	}
}
