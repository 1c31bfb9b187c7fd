/*
 * Click handler that builds and shows a form dialog from the iblagh layout, with three styled
 * input fields, a submit button and a close button. The submit button goes to
 * SubmitClickListener3, which gets the three EditText references and the dialog, so it can
 * validate, send and dismiss. The close button goes to DismissClickListenerB with the same dialog.
 * Every widget is styled in code with small GradientDrawable helpers and fonts loaded from assets.
 * Each tap inflates a new view tree and creates a new dialog, so nothing typed survives between
 * openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.codec.core.util.StringDecoder;

class ShowEditDialogListener2 implements View.OnClickListener {
    final Main31Activity activity;

    ShowEditDialogListener2(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // create() is called before show(), so the window already exists for the background change
        // below.
        AlertDialog dlg = new AlertDialog.Builder(activity).create();
        LayoutInflater inflater = activity.getLayoutInflater();
        // With a null parent, the root element's layout parameters are ignored; the dialog window
        // decides the size of the view once setView installs it.
        View dialogView = inflater.inflate(R.layout.iblagh, null);
        // A transparent window background lets the rounded corners of the panel drawable show
        // instead of the default dialog frame.
        dlg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dlg.setView(dialogView);
        ((LinearLayout)dialogView.findViewById(R.id.bag)).setBackground(new RoundedFillDrawable(ShowEditDialogListener2.this).getIns(15, 0xFFFFFFFF));
        // The title text and all fonts come from decoded strings; the fonts are loaded from the
        // activity's assets with bold style.
        TextView title = (TextView)dialogView.findViewById(R.id.title);
        title.setText(StringDecoder.decode(""));
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        ((TextView)dialogView.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        ((TextView)dialogView.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        EditText edit1 = (EditText)dialogView.findViewById(R.id.edit1);
        // Each field goes through the activity's _EnableType before it is styled, and edit2 and
        // edit3 follow the same pattern.
        activity._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit1.setHint(StringDecoder.decode(""));
        // Neutral outline: radius 15, stroke width 2 in 0xFFBDBDBD, fill 0xFFFFFFFF.
        // SubmitClickListener3 swaps in the same shape with a 0xFFA80001 stroke when the field is
        // blank.
        edit1.setBackground(new StrokedEditDrawable(ShowEditDialogListener2.this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        EditText edit2 = (EditText)dialogView.findViewById(R.id.edit2);
        activity._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit2.setHint(StringDecoder.decode(""));
        edit2.setBackground(new StrokedEditDrawableB(ShowEditDialogListener2.this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        EditText edit3 = (EditText)dialogView.findViewById(R.id.edit3);
        activity._EnableType(edit3);
        edit3.setBackground(new StrokedEditDrawableC(ShowEditDialogListener2.this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        edit3.setHint(StringDecoder.decode(""));
        edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        LinearLayout button1 = (LinearLayout)dialogView.findViewById(R.id.button1);
        button1.setBackground(new FilledButtonDrawable(ShowEditDialogListener2.this).getIns(15, 0xFFA80001));
        // The fields are passed in the order edit1, edit2, edit3, which is also the order the
        // submit listener checks them, so the first blank one is the one flagged.
        button1.setOnClickListener(new SubmitClickListener3(ShowEditDialogListener2.this, edit1, edit2, edit3, dlg));
        LinearLayout button2 = (LinearLayout)dialogView.findViewById(R.id.button2);
        button2.setBackground(new FilledButtonDrawableB(ShowEditDialogListener2.this).getIns(15, 0xFFA80001));
        // Closing through this button sends nothing; only the submit listener writes data.
        button2.setOnClickListener(new DismissClickListenerB(ShowEditDialogListener2.this, dlg));
        // setCancelable(true) also lets the back key close the dialog, again without sending
        // anything.
        dlg.setCancelable(true);
        dlg.show();
    }
}
