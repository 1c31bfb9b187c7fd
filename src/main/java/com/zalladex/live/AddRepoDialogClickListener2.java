/*
 * When the clicked view fires, this opens a custom dialog with three text fields and gives every
 * label, field and button a shape background built on the spot. The first button passes the three
 * fields and the dialog to SubmitRepoClickListener3, which checks the fields and stores them. The
 * second button only dismisses the dialog. Each click creates the dialog, its views and its
 * listeners anew, so nothing is kept between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.guard.strings.codec.runtime.StringDecoder;

class AddRepoDialogClickListener2 implements View.OnClickListener {
    final Main28Activity activity;

    AddRepoDialogClickListener2(Main28Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        final AlertDialog dialog = dialogBuilder.create();
        LayoutInflater inflater = activity.getLayoutInflater();

        final View dialogLayout = inflater.inflate(R.layout.iblagh, null);
        // The transparent window background lets the rounded DialogFillBoxDrawable on the bag
        // layout show its corners instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogLayout);

        final LinearLayout bag = dialogLayout.findViewById(R.id.bag);
        bag.setBackground(new DialogFillBoxDrawable(this).getIns(15, 0xFFFFFFFF));

        final TextView label = dialogLayout.findViewById(R.id.title);
        label.setText(StringDecoder.decode(""));
        label.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        final TextView lb1 = dialogLayout.findViewById(R.id.textview1);
        lb1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        final TextView lb2 = dialogLayout.findViewById(R.id.textview2);
        lb2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        final EditText e1 = dialogLayout.findViewById(R.id.edit1);
        activity._EnableType(e1);
        e1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        e1.setHint(StringDecoder.decode(""));
        // The field gets a grey 0xFFBDBDBD outline of width 2 and a white fill.
        // SubmitRepoClickListener3 swaps this for a red-outlined shape if the field is left blank.
        e1.setBackground(new EditBoxDrawableOne(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText e2 = dialogLayout.findViewById(R.id.edit2);
        activity._EnableType(e2);
        e2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        e2.setHint(StringDecoder.decode(""));
        e2.setBackground(new EditBoxDrawableTwo(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText e3 = dialogLayout.findViewById(R.id.edit3);
        activity._EnableType(e3);
        e3.setBackground(new EditBoxDrawableThree(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        e3.setHint(StringDecoder.decode(""));
        e3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        final LinearLayout b1 = dialogLayout.findViewById(R.id.button1);
        b1.setBackground(new ButtonFillDrawable5(this).getIns(15, 0xFFA80001));
        // The submit listener gets the same dialog, so it can dismiss it only after all three
        // fields pass the blank check.
        b1.setOnClickListener(new SubmitRepoClickListener3(this, e1, e2, e3, dialog));

        final LinearLayout b2 = dialogLayout.findViewById(R.id.button2);
        b2.setBackground(new CancelButtonFillDrawable3(this).getIns(15, 0xFFA80001));

        b2.setOnClickListener(new DismissDialogClickListener3(this, dialog));

        // Because the dialog is cancelable, back press or a tap outside closes it as well as the
        // second button.
        dialog.setCancelable(true);
        dialog.show();
    }
}
