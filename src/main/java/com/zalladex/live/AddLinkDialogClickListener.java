/*
 * Opens the entry dialog that collects three text values and hands them to AddLinkSubmitListener
 * for checking and saving. The click handler inflates the iblagh layout into a fresh AlertDialog.
 * It styles the title, the labels and the three fields with asset fonts and rounded
 * GradientDrawable backgrounds, then wires the two buttons. The same dialog object goes to both
 * button listeners, which is how either one closes it. The submit listener reaches the activity's
 * shared repos and repor fields through this listener's mainActivity.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.encoded.strings.runtime.core.StringDecoder;

class AddLinkDialogClickListener implements View.OnClickListener
{

/**
 * The owning activity; AddLinkSubmitListener reads its repos and repor fields through this
 * reference.
 */
final Main1Activity mainActivity;

AddLinkDialogClickListener(Main1Activity activity)
{
  this.mainActivity = activity;
}

// Builds and shows the three-field submission dialog
@Override
public void onClick(View p1)
{

	// A new dialog is built on every click, so text typed into an earlier, dismissed dialog never
	// carries over.
	final AlertDialog dialog = new AlertDialog.Builder(mainActivity).create();
	View v = mainActivity.getLayoutInflater().inflate(R.layout.iblagh, null);
	// The window is transparent so that only the rounded white drawable on the bag layout shows,
	// keeping its 15 px corners visible.
	dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	dialog.setView(v);
	((LinearLayout)v.findViewById(R.id.bag)).setBackground(new DialogRoundBackground2(this).getIns((15), 0xffffffff));
	TextView textview1 = (TextView) v.findViewById(R.id.title);
	textview1.setText(StringDecoder.decode(""));
	textview1.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	((TextView)v.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	((TextView)v.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	final EditText edit1 = (EditText) v.findViewById(R.id.edit1);
	mainActivity._EnableType(edit1);
	edit1.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	edit1.setHint(StringDecoder.decode(""));
	// A 2 px light grey border on a white fill. The submit listener swaps this for a red border
	// when the field is left blank.
	edit1.setBackground(new Edit1Background(this).getIns((15), (2), 0xffbdbdbd, 0xffffffff));
	final EditText edit2 = (EditText) v.findViewById(R.id.edit2);
	mainActivity._EnableType(edit2);
	edit2.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	edit2.setHint(StringDecoder.decode(""));
	edit2.setBackground(new Edit2Background(this).getIns((15), (2), 0xffbdbdbd, 0xffffffff));
	final EditText edit3 = (EditText) v.findViewById(R.id.edit3);
	mainActivity._EnableType(edit3);
	edit3.setBackground(new Edit3Background(this).getIns((15), (2), 0xffbdbdbd, 0xffffffff));
	edit3.setHint(StringDecoder.decode(""));
	edit3.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	LinearLayout button1 = (LinearLayout) v.findViewById(R.id.button1);
	button1.setBackground(new Button1Background2(this).getIns((15), 0xffa80001));
	// The submit listener receives the three field views and the dialog, so it can check them,
	// save them and then dismiss.
	button1.setOnClickListener(new AddLinkSubmitListener(this,edit1,edit2,edit3,dialog));
			
			LinearLayout cancel = (LinearLayout) v.findViewById(R.id.button2);
			cancel.setBackground(new Button2Background2(this).getIns((15), 0xffa80001));
			cancel.setOnClickListener(new DialogCancelListener2(this,dialog));
			// The dialog is cancelable, so the back key also closes it and nothing is saved.
			dialog.setCancelable(true);
			dialog.show();
}
}
