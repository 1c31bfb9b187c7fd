/*
 * Builds and shows a rounded dialog, inflated from R.layout.iblagh, each time the bound view is
 * clicked, and styles its title, two labels, three text fields and two buttons. Each field is
 * passed to activity._EnableType and given a grey-outlined rounded background. The submit button
 * hands the three fields and the dialog to SubmitRepoClickListener, which checks and stores them.
 * The cancel button only dismisses the dialog. The dialog and its views are created anew on every
 * click, so nothing carries over between openings except what the activity holds.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obfuscation.strings.codec.util.StringDecoder;

class AddRepoDialogListener3 implements View.OnClickListener {
    final Main6Activity activity;
    AddRepoDialogListener3(Main6Activity o) {
        this.activity = o;
    }

    @Override public void onClick(View view) {
        // A new dialog is built per click, so earlier input and red error outlines never reappear.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
                    LayoutInflater inflater = activity.getLayoutInflater();
                    View dialogLayout = inflater.inflate(R.layout.iblagh, null);
                    // A transparent window background lets the rounded corners of the layout's own
                    // drawable show instead of the default dialog frame.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    dialog.setView(dialogLayout);

                    LinearLayout linear1 = (LinearLayout) dialogLayout.findViewById(R.id.bag);
                    // getIns changes the drawable it is called on, so each view gets its own
                    // instance; here that is 15px corners with an opaque white fill.
                    linear1.setBackground(new DialogBackgroundDrawable3(this).getIns(15, 0xFFFFFFFF));

                    TextView heading = (TextView) dialogLayout.findViewById(R.id.title);
                    heading.setText(StringDecoder.decode(""));
                    heading.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
					 TextView label1 = (TextView) dialogLayout.findViewById(R.id.textview1);
                    label1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
					 TextView label2 = (TextView) dialogLayout.findViewById(R.id.textview2);
                    label2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
                    final EditText edit1 = (EditText) dialogLayout.findViewById(R.id.edit1);
                    // Each of the three fields goes through activity._EnableType right after it is
                    // looked up.
                    activity._EnableType(edit1);
					edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
                    edit1.setHint(StringDecoder.decode(""));
                    edit1.setBackground(new FirstFieldDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
					final EditText edit2 = (EditText) dialogLayout.findViewById(R.id.edit2);
                    activity._EnableType(edit2);
                    edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
                    edit2.setHint(StringDecoder.decode(""));
                    edit2.setBackground(new SecondFieldDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
					final EditText edit3 = (EditText) dialogLayout.findViewById(R.id.edit3);
                    activity._EnableType(edit3);
					edit3.setBackground(new ThirdFieldDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
					edit3.setHint(StringDecoder.decode(""));
					edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
					LinearLayout submit = (LinearLayout) dialogLayout.findViewById(R.id.button1);
					submit.setBackground(new SubmitButtonDrawable2(this).getIns(15, 0xFFA80001));
                    // The submit listener gets the three fields and this dialog, so it can read
                    // their text and dismiss the dialog only after a save.
                    submit.setOnClickListener(new SubmitRepoClickListener(this, edit1, edit2, edit3, dialog));
					LinearLayout cancel = (LinearLayout) dialogLayout.findViewById(R.id.button2);
                    cancel.setBackground(new CancelButtonDrawable3(this).getIns(15, 0xFFA80001));
					// Cancel just closes the dialog, and nothing typed is written anywhere.
					cancel.setOnClickListener(new DismissDialogClickListener2(this, dialog));
					// A cancelable dialog can also be closed with the back key.
					dialog.setCancelable(true);
                    dialog.show();
    }
}
