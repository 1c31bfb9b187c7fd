/*
 * Click handler that builds and shows a new dialog from the iblagh layout on every click. It
 * styles the title, two labels and three text fields with asset typefaces, decoded hints and
 * rounded grey-bordered backgrounds. It then wires the first button to SaveRepoClickListener2,
 * passing the three fields and the dialog, and the second button to DismissClickListener11.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.text.codec.core.util.StringDecoder;

class ShowDialogClickListener implements View.OnClickListener{

final Main5Activity activity;

ShowDialogClickListener(Main5Activity activity){this.activity=activity;}

		public void onClick(View _view) {
			// A fresh dialog and layout per click means typed text and error borders never carry
			// over from an earlier opening.
			final AlertDialog dialog = new AlertDialog.Builder(activity).create();
			android.view.LayoutInflater inflater = activity.getLayoutInflater();
			View dialogLayout = inflater.inflate(R.layout.iblagh, null);
			// The transparent window lets the rounded white drawable on the bag layout form the
			// dialog's visible shape instead of the default frame.
			dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			dialog.setView(dialogLayout);
			LinearLayout linear1 = (LinearLayout) dialogLayout.findViewById(R.id.bag);
			linear1.setBackground(new RoundedFillDrawable6(this).getIns(15, 0xFFFFFFFF));
			TextView title = (TextView) dialogLayout.findViewById(R.id.title);
			title.setText(StringDecoder.decode(""));
			title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			TextView LabelOne = (TextView) dialogLayout.findViewById(R.id.textview1);
			LabelOne.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			TextView LabelTwo = (TextView) dialogLayout.findViewById(R.id.textview2);
			LabelTwo.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			final EditText edit1 = (EditText) dialogLayout.findViewById(R.id.edit1);
			activity._EnableType(edit1);
			edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			edit1.setHint(StringDecoder.decode(""));
			// Each field gets its own drawable because getIns changes and returns the drawable
			// itself; a shared one would make border changes on one field affect the others.
			edit1.setBackground(new InputBoxDrawableOne(this).getIns(15,  2, 0xFFBDBDBD, 0xFFFFFFFF));
			final EditText edit2 = (EditText) dialogLayout.findViewById(R.id.edit2);
			activity._EnableType(edit2);
			edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			edit2.setHint(StringDecoder.decode(""));
			edit2.setBackground(new InputBoxDrawableTwo(this).getIns(15,  2, 0xFFBDBDBD, 0xFFFFFFFF));
			final EditText edit3 = (EditText) dialogLayout.findViewById(R.id.edit3);
			activity._EnableType(edit3);
			edit3.setBackground(new InputBoxDrawableThree(this).getIns(15,  2, 0xFFBDBDBD, 0xFFFFFFFF));
			edit3.setHint(StringDecoder.decode(""));
			edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			LinearLayout linear2 = (LinearLayout) dialogLayout.findViewById(R.id.button1);
			linear2.setBackground(new FirstButtonFillDrawable(this).getIns(15, 0xFFA80001));
			// The save listener receives this dialog so it can dismiss it once a push succeeds; a
			// failed validation leaves it open.
			linear2.setOnClickListener(new SaveRepoClickListener2(this,edit1,edit2,edit3,dialog));
			LinearLayout linear3 = (LinearLayout) dialogLayout.findViewById(R.id.button2);
			linear3.setBackground(new SecondButtonFillDrawable(this).getIns(15, 0xFFA80001));
			linear3.setOnClickListener(new DismissClickListener11(this,dialog));

			// Being cancelable lets the back key close the dialog without saving anything.
			dialog.setCancelable(true);
			dialog.show();
		}
	}
