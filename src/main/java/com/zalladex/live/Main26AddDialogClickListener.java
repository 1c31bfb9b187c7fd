/*
 * Builds and shows a dialog with three text fields from R.layout.iblagh, styling each view with
 * asset fonts and rounded drawables. The submit button hands the three fields and the dialog to
 * Main26SubmitClickListener, which validates them and saves them to the database. The cancel
 * button gets DismissDialogListener3 with the same dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.textcodec.runtime.internal.util.StringDecoder;

class Main26AddDialogClickListener implements View.OnClickListener {
Main26AddDialogClickListener(Main26Activity main26Activity) {
this.main26Activity = main26Activity;
}
final Main26Activity main26Activity;

public void onClick(View _view) {
// A new dialog and view are built on every click, so text typed into an earlier dialog does not
// carry over.
final AlertDialog dialog = new AlertDialog.Builder(main26Activity).create();
View inflate = main26Activity.getLayoutInflater().inflate(R.layout.iblagh, null);
// A transparent window background lets the rounded corners of the bag layout show instead of the
// default dialog frame.
dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
dialog.setView(inflate);
LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.bag);
TextView title = (TextView) inflate.findViewById(R.id.title);
TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
TextView textview2 = (TextView) inflate.findViewById(R.id.textview2);
EditText edit1 = (EditText) inflate.findViewById(R.id.edit1);
EditText edit2 = (EditText) inflate.findViewById(R.id.edit2);
EditText edit3 = (EditText) inflate.findViewById(R.id.edit3);
LinearLayout submit = (LinearLayout) inflate.findViewById(R.id.button1);
LinearLayout cancel = (LinearLayout) inflate.findViewById(R.id.button2);
// Radius 15 is in pixels, as GradientDrawable.setCornerRadius takes it, and the fill is opaque
// white.
linear1.setBackground(new Main26DialogLayoutBackground(this).getIns(15, 0xFFFFFFFF));
title.setText(StringDecoder.decode(""));
title.setTypeface(Typeface.createFromAsset(main26Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
textview1.setTypeface(Typeface.createFromAsset(main26Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
textview2.setTypeface(Typeface.createFromAsset(main26Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
main26Activity._EnableType(edit1);
edit1.setTypeface(Typeface.createFromAsset(main26Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
edit1.setHint(StringDecoder.decode(""));
// Radius 15, a 2-pixel stroke in 0xFFBDBDBD and a white fill. The submit handler later swaps in a
// 0xFFA80001 stroke on a field left blank.
edit1.setBackground(new Main26EditBackground1(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
main26Activity._EnableType(edit2);
edit2.setTypeface(Typeface.createFromAsset(main26Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
edit2.setHint(StringDecoder.decode(""));
edit2.setBackground(new Main26EditBackground2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
main26Activity._EnableType(edit3);
edit3.setBackground(new Main26EditBackground3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
edit3.setHint(StringDecoder.decode(""));
edit3.setTypeface(Typeface.createFromAsset(main26Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
submit.setBackground(new Main26ButtonBackground(this).getIns(15, 0xFFA80001));
// The submit listener gets the field and dialog references directly, because these views exist
// only in this click's local scope.
submit.setOnClickListener(new Main26SubmitClickListener(this, edit1, edit2, edit3, dialog));
cancel.setBackground(new RoundedFillDrawable8(this).getIns(15, 0xFFA80001));
cancel.setOnClickListener(new DismissDialogListener3(this, dialog));
// Cancelable, so the back key also closes the dialog without submitting.
dialog.setCancelable(true);
dialog.show();
}

}
