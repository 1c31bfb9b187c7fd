/*
 * On click, builds and shows a dialog from the iblagh layout that holds three text fields, a
 * submit button and a dismiss button. Each view is styled in place with fonts loaded from the
 * activity's assets and with its own rounded GradientDrawable background. The three fields and the
 * dialog go to AddLinkSubmitListener2, which checks and stores the input. DialogDismissListener2
 * only closes the dialog. A fresh dialog and fresh listeners are built on every click, so nothing
 * entered carries over between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.runtime.codec.text.StringDecoder;

class AddLinkDialogOpener implements View.OnClickListener
{

final Main20Activity activity;



	AddLinkDialogOpener(Main20Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
			LayoutInflater inflate = (LayoutInflater) activity.getLayoutInflater();
			View inflated = inflate.inflate(R.layout.iblagh, null);
			// A transparent window background lets the rounded corners of the bag drawable show
			// instead of the default dialog frame.
			dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			dialog.setView(inflated);
			
			LinearLayout bag = inflated.findViewById(R.id.bag);
			bag.setBackground(new DialogBackground(this).getIns(15, 0xffffffff));
			TextView title = inflated.findViewById(R.id.title);
			title.setText(StringDecoder.decode(""));
			title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			
			TextView text = inflated.findViewById(R.id.textview1);
			text.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			
			TextView text2 = inflated.findViewById(R.id.textview2);
			text2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			
			final EditText edit1 = inflated.findViewById(R.id.edit1);
			activity._EnableType(edit1);
			
			edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			edit1.setHint(StringDecoder.decode(""));
			
			// Each field gets its own drawable instance with radius 15, a 2-pixel grey outline and
			// a white fill, because a Drawable keeps a single set of bounds and state and so
			// cannot be shared across views.
			edit1.setBackground(new EditBackground1(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
			
			final EditText edit2 = inflated.findViewById(R.id.edit2);
			activity._EnableType(edit2);
			
			edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			edit2.setHint(StringDecoder.decode(""));
			
			edit2.setBackground(new EditBackground2(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
			
			final EditText edit3 = inflated.findViewById(R.id.edit3);
			activity._EnableType(edit3);
			
			edit3.setBackground(new EditBackground3(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
			
			edit3.setHint(StringDecoder.decode(""));
			
			edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			
			LinearLayout button1 = inflated.findViewById(R.id.button1);
			button1.setBackground(new ButtonBackground1(this).getIns(15, 0xffa80001));
			// The submit listener receives the live field references and the dialog, so it can
			// read the text, mark blank fields and dismiss the dialog only after a successful
			// write.
			button1.setOnClickListener(new AddLinkSubmitListener2(this, edit1, edit2, edit3, dialog));
			
			LinearLayout button2 = inflated.findViewById(R.id.button2);
			button2.setBackground(new ButtonBackground2(this).getIns(15, 0xffa80001));
			button2.setOnClickListener(new DialogDismissListener2(this, dialog));
			
			// A cancelable dialog can be closed with the back key, which writes nothing.
			dialog.setCancelable(true);
			dialog.show();
	}
	
}
