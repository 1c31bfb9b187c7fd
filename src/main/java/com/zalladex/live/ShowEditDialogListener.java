/*
 * Click handler that builds and shows a custom AlertDialog from the iblagh layout, with a title,
 * two labels, three text fields and two buttons. Each text view and field gets a font loaded from
 * the app's assets, each field is first passed to outer._EnableType, and every background is a
 * freshly built rounded drawable. The submit button gets a SubmitClickListener2 holding the three
 * fields and the dialog, so it can validate and save them, and the cancel button gets a
 * DismissClickListener holding the same dialog. A new dialog, with new views and drawables, is
 * made on each click, so nothing typed carries over between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.codec.runtime.util.StringDecoder;

class ShowEditDialogListener implements View.OnClickListener
	{
		final Main30Activity outer;

		ShowEditDialogListener(Main30Activity outer) {
			this.outer = outer;
		}

		@Override
		public void onClick(View _view) {
			// Built from the activity, not the application context, since a dialog needs an
			// activity window to show in.
			final AlertDialog reportdialog = new AlertDialog.Builder(outer).create();
			View reportdialgc = outer.getLayoutInflater().inflate(R.layout.iblagh, null);
			// A transparent window background lets the rounded bag drawable show its corners
			// instead of the default dialog frame.
			reportdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			reportdialog.setView(reportdialgc);
			LinearLayout neg = reportdialgc.findViewById(R.id.bag);
			// 15 is the corner radius in pixels; the panel gets a solid white fill and no border.
			GradientDrawable gd = new BagDrawable(this).getIns(15,0xFFffffff);
			neg.setBackground(gd);
			TextView title = reportdialgc.findViewById(R.id.title);
			title.setText(StringDecoder.decode(""));
			// createFromAsset reads the font file on each call and throws if the asset is missing,
			// which would stop the dialog before it is shown.
			title.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			TextView dctv = reportdialgc.findViewById(R.id.textview1);
			dctv.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			TextView dctv1 = reportdialgc.findViewById(R.id.textview2);
			dctv1.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			EditText nameedit = reportdialgc.findViewById(R.id.edit1);
			// Each field goes through _EnableType before its font, hint and background are set.
			outer._EnableType(nameedit);
			nameedit.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			nameedit.setHint(StringDecoder.decode(""));
			// Normal field look: 15px radius, 2px border in 0xFFbdbdbd, white fill;
			// SubmitClickListener2 swaps in its own bordered drawable when this field is empty on
			// submit.
			gd = new InputFieldDrawable(this).getIns(15,2,0xFFbdbdbd,0xffffffff);
			nameedit.setBackground(gd);
			EditText linkedit = reportdialgc.findViewById(R.id.edit2);
			outer._EnableType(linkedit);
			linkedit.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			linkedit.setHint(StringDecoder.decode(""));
			gd = new InputFieldDrawableB(this).getIns(15,2,0xFFbdbdbd,0xffffffff);
			linkedit.setBackground(gd);
			EditText sharedit = reportdialgc.findViewById(R.id.edit3);
			outer._EnableType(sharedit);
			gd = new InputFieldDrawableC(this).getIns(15,2,0xFFbdbdbd,0xffffffff);
			sharedit.setBackground(gd);
			// Hint and font are set in the opposite order here, which makes no difference to the
			// result.
			sharedit.setHint(StringDecoder.decode(""));
			sharedit.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			LinearLayout pos = reportdialgc.findViewById(R.id.button1);
			// Both buttons use the same radius and fill color; only their click handlers differ.
			gd = new PositiveButtonDrawable(this).getIns(15,0xFFa80001);
			pos.setBackground(gd);
			// The handler receives the field views, not their text, so it reads whatever is typed
			// at the moment submit is tapped.
			pos.setOnClickListener(new SubmitClickListener2(this,nameedit,linkedit,sharedit,reportdialog));
			LinearLayout neg2 = reportdialgc.findViewById(R.id.button2);
			gd = new NegativeButtonDrawable(this).getIns(15,0xFFa80001);
			neg2.setBackground(gd);
			neg2.setOnClickListener(new DismissClickListener(this,reportdialog));
			// Cancelable lets the back key close the dialog too, with the same effect as the
			// cancel button: nothing is saved.
			reportdialog.setCancelable(true);
			reportdialog.show();
		}
	}
