/*
 * Click handler that builds and shows a custom dialog with three text fields and two buttons. It
 * inflates the layout, styles each view with rounded drawables and fonts loaded from assets, and
 * then attaches the listeners. The first button gets a SubmitClickListener12 holding the three
 * fields and the dialog, and the second gets a DismissClickListener12. The dialog object is
 * created before the views so both listeners can share that one instance.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.decoder.StringDecoder;

class AddItemDialogListener3 implements View.OnClickListener {
	
	final Main8Activity activity;
	
	AddItemDialogListener3(Main8Activity activity){
		this.activity = activity;
	}
    @Override
    public void onClick(View _view) {
        // The dialog is created but not shown yet. It is shown only after every view is styled and
        // both buttons are wired, at the end of this method.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // A transparent window background lets the rounded drawable on the bag view set the
        // visible shape, instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(inflate);
        LinearLayout mbag = (LinearLayout) inflate.findViewById(R.id.bag);
        TextView mtitle = (TextView) inflate.findViewById(R.id.title);
        TextView mtextview1 = (TextView) inflate.findViewById(R.id.textview1);
        TextView mtextview2 = (TextView) inflate.findViewById(R.id.textview2);
        EditText medit1 = (EditText) inflate.findViewById(R.id.edit1);
        EditText medit2 = (EditText) inflate.findViewById(R.id.edit2);
        EditText medit3 = (EditText) inflate.findViewById(R.id.edit3);
        LinearLayout mbutton1 = (LinearLayout) inflate.findViewById(R.id.button1);
        LinearLayout mbutton2 = (LinearLayout) inflate.findViewById(R.id.button2);
        // Each view gets its own new drawable, because getIns configures and returns the very
        // instance it was called on.
        mbag.setBackground(new FillDrawableDialog(this).getIns(15, 0xFFFFFFFF));
        mtitle.setText(StringDecoder.decode(""));
        mtitle.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        mtextview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        mtextview2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        activity._EnableType(medit1);
        medit1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        medit1.setHint(StringDecoder.decode(""));
        // This gives a 15px radius, a 2px stroke in 0xFFBDBDBD and a white fill.
        // SubmitClickListener12 replaces it with a 0xFFA80001 stroke when this field is blank.
        medit1.setBackground(new Edit1BackgroundDrawable4(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        activity._EnableType(medit2);
        medit2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        medit2.setHint(StringDecoder.decode(""));
        medit2.setBackground(new Edit2BackgroundDrawable4(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        activity._EnableType(medit3);
        medit3.setBackground(new Edit3BackgroundDrawable4(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        medit3.setHint(StringDecoder.decode(""));
        medit3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        mbutton1.setBackground(new Button1BackgroundDrawable2(this).getIns(15, 0xFFA80001));
        // The submit listener gets the three fields and the dialog so it can validate them and
        // dismiss the dialog only after a save.
        mbutton1.setOnClickListener(new SubmitClickListener12(this,medit1,medit2,medit3,dialog));
        mbutton2.setBackground(new Button2BackgroundDrawable2(this).getIns(15, 0xFFA80001));
        mbutton2.setOnClickListener(new DismissClickListener12(this,dialog));
        // Cancelable, so the back key also closes the dialog without going through the submit
        // path.
        dialog.setCancelable(true);
        dialog.show();
    }
}
