/*
 * Opens a custom report dialog when a view is clicked. It inflates the layout, sets the font on
 * the title, labels and three input fields, and wires a send button and a cancel button. The send
 * listener gets the three fields and the dialog, and the cancel listener gets the dialog, so both
 * act on this one dialog instance. Every drawable is a new object because getIns configures and
 * returns the instance it is called on.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ContactDialogClickListener implements View.OnClickListener {
	final Main29Activity outer;
	
	ContactDialogClickListener(Main29Activity listener) {
		this.outer = listener;
	}
	
	public void onClick(View _view) {
		final AlertDialog reps = new AlertDialog.Builder(outer).create();
		View inflate = outer.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded bag drawable show as the dialog's
		// visible shape.
		reps.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		reps.setView(inflate);
		
		LinearLayout bag = inflate.findViewById(R.id.bag);
		bag.setBackground(new BagBackgroundDrawable(this).getIns(15, 0xFFFFFFFF));
		
		TextView title = inflate.findViewById(R.id.title);
		title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		// The font asset is loaded again for each view, and a missing
		// asset throws.
		title.setTypeface(Typeface.createFromAsset(outer.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		TextView textview1 = inflate.findViewById(R.id.textview1);
		textview1.setTypeface(Typeface.createFromAsset(outer.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		TextView textview2 = inflate.findViewById(R.id.textview2);
		textview2.setTypeface(Typeface.createFromAsset(outer.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		final EditText edit1 = inflate.findViewById(R.id.edit1);
		outer._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(outer.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		edit1.setHint("اسم الكامل");
		// The arguments are radius 15, stroke width 2, grey stroke and white fill, and the same
		// four values are used for all three fields.
		edit1.setBackground(new NameFieldDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		final EditText edit2 = inflate.findViewById(R.id.edit2);
		outer._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(outer.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		edit2.setHint("عنوان Email");
		edit2.setBackground(new EmailFieldDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		
		final EditText edit3 = inflate.findViewById(R.id.edit3);
		outer._EnableType(edit3);
		edit3.setBackground(new MessageFieldDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint("في ماذا يمكنني مساعدتك...؟");
		edit3.setTypeface(Typeface.createFromAsset(outer.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
		
		LinearLayout button1 = inflate.findViewById(R.id.button1);
		// Send and cancel both use radius 15 and the same red fill, but each needs its own
		// drawable object.
		button1.setBackground(new SendButtonDrawable(this).getIns(15, 0xFFA80001));
		button1.setOnClickListener(new SubmitClickListener(this, edit1, edit2, edit3, reps));
		
		LinearLayout button2 = inflate.findViewById(R.id.button2);
		button2.setBackground(new CancelButtonDrawable(this).getIns(15, 0xFFA80001));
		button2.setOnClickListener(new DismissClickListener(this, reps));
		
		// When the dialog is cancelable, the back key closes it as well as the cancel button.
		reps.setCancelable(true);
		reps.show();
	}
}
