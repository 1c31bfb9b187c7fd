/*
 * Shows a pop-up with three text fields and two buttons each time its view is clicked. The pop-up
 * is built from the activity's iblagh layout. The title, the hints and the font asset paths all
 * come from StringDecoder, and each field gets its own grey-bordered rounded background. The first
 * button passes the three fields and the dialog to SubmitRepoListener2, which checks and sends
 * them. The second button closes the dialog through CancelDialogListener.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lib.strings.codec.util.StringDecoder;

class AddItemDialogListener5 implements View.OnClickListener {
    final Main17Activity activity;
    AddItemDialogListener5(Main17Activity activity1) {activity = activity1;}
    @Override
    public void onClick(View view) {
        // Every click builds a new dialog with new views, so nothing carries over from an earlier
        // opening.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        android.view.LayoutInflater inflater = activity.getLayoutInflater();
        // The view is inflated without a parent because the dialog takes it through setView below.
        View convertView = inflater.inflate(R.layout.iblagh, null);
        // A transparent window lets the rounded drawable on the root layout show its corners
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(convertView);

        LinearLayout LayoutMain = convertView.findViewById(R.id.bag);
        LayoutMain.setBackground(new DialogRoundFillDrawable(this).getIns(15, 0xFFFFFFFF));

        TextView title = convertView.findViewById(R.id.title);
        title.setText(StringDecoder.decode(""));
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        TextView textview1 = convertView.findViewById(R.id.textview1);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        TextView textview2 = convertView.findViewById(R.id.textview2);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        final EditText edit1 = convertView.findViewById(R.id.edit1);
        activity._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit1.setHint(StringDecoder.decode(""));
        // The border is radius 15 and stroke 2 in 0xFFBDBDBD with a white fill.
        // SubmitRepoListener2 replaces it with a red-stroked one when this field is left blank.
        edit1.setBackground(new Edit1StrokeDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText edit2 = convertView.findViewById(R.id.edit2);
        activity._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit2.setHint(StringDecoder.decode(""));
        edit2.setBackground(new Edit2StrokeDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText edit3 = convertView.findViewById(R.id.edit3);
        activity._EnableType(edit3);
        edit3.setBackground(new Edit3StrokeDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        edit3.setHint(StringDecoder.decode(""));
        edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        LinearLayout SolidButton = convertView.findViewById(R.id.button1);
        SolidButton.setBackground(new AddItemButton1FillDrawable(this).getIns(15, 0xFFA80001));
        // The fields are passed by reference, so their text is read when the button is tapped, not
        // now.
        SolidButton.setOnClickListener(new SubmitRepoListener2(this, edit1, edit2, edit3, dialog));

        LinearLayout SolidButton2 = convertView.findViewById(R.id.button2);
        SolidButton2.setBackground(new Button2FillDrawable3(this).getIns(15, 0xFFA80001));
        SolidButton2.setOnClickListener(new CancelDialogListener(this, dialog));

        // Because the dialog is cancelable, the Back key also closes it without writing anything.
        dialog.setCancelable(true);
        dialog.show();
    }
}
