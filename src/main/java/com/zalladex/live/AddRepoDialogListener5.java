/*
 * Click handler that builds and shows a form dialog for Main27Activity with three text fields and
 * two buttons. Each click inflates a fresh layout and creates a new AlertDialog. Every view is
 * styled with its own GradientDrawable subclass, configured through getIns. The three EditText
 * views and the dialog are handed to SubmitRepoClickListener2, which validates them, writes to the
 * database and dismisses; the second button only dismisses.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.secure.strings.codec.util.StringDecoder;

class AddRepoDialogListener5 implements View.OnClickListener {
    final Main27Activity activity;

    AddRepoDialogListener5(Main27Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        View dialogView;
        EditText input1;
        EditText input2;
        EditText input3;
        LinearLayout background;
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialogView = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // The window background is made transparent so that only the rounded drawable set on
        // R.id.bag shows, with its 15 px corners not covered by the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);
        ((LinearLayout) dialogView.findViewById(R.id.bag)).setBackground(new DialogRoundedDrawable3(this).getIns(15, 0xFFFFFFFF));
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        // The title text and every font asset name come from StringDecoder; fonts are loaded from
        // assets again on each click.
        title.setText(StringDecoder.decode(""));
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        ((TextView) dialogView.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        ((TextView) dialogView.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        // Each field gets its own drawable instance, because getIns changes the instance it is
        // called on and a shared one would carry one field's settings to the others.
        input1 = (EditText) dialogView.findViewById(R.id.edit1);
        activity._EnableType(input1);
        input1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        input1.setHint(StringDecoder.decode(""));
        input1.setBackground(new EditOneStrokedDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        input2 = (EditText) dialogView.findViewById(R.id.edit2);
        activity._EnableType(input2);
        input2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        input2.setHint(StringDecoder.decode(""));
        input2.setBackground(new EditTwoStrokedDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        input3 = (EditText) dialogView.findViewById(R.id.edit3);
        activity._EnableType(input3);
        input3.setBackground(new EditThreeStrokedDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        input3.setHint(StringDecoder.decode(""));
        input3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        background = (LinearLayout) dialogView.findViewById(R.id.button1);
        background.setBackground(new ButtonOneFillDrawable(this).getIns(15, 0xFFA80001));
        // The submit listener gets the fields and the dialog so it can read the input and close
        // the dialog only after a successful write; the same local is then reused for the second
        // button.
        background.setOnClickListener(new SubmitRepoClickListener2(this, input1, input2, input3, dialog));
        background = (LinearLayout) dialogView.findViewById(R.id.button2);
        background.setBackground(new ButtonTwoFillDrawable(this).getIns(15, 0xFFA80001));
        background.setOnClickListener(new CancelDialogListener2(this, dialog));
        // Cancelable, so the back key also closes the form without submitting.
        dialog.setCancelable(true);
        dialog.show();
    }
}
