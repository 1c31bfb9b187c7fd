/*
 * Opens a three-field entry dialog over a Main15Activity when the attached view is clicked.
 * onClick inflates R.layout.iblagh into a new AlertDialog and sets fonts, hints and
 * GradientDrawable backgrounds on the container, title, labels and fields. It then wires the first
 * button to RepoSaveClickListener, which receives the three fields and the dialog, and the second
 * button to DialogDismissListener. Each click builds a new dialog and new drawables, so nothing
 * typed in one dialog carries over to the next.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.runtime.text.decoder.StringDecoder;

/**
 * Keeps the activity so each click can inflate with its LayoutInflater and load fonts from its
 * assets.
 */
class AddDialogClickListener2 implements View.OnClickListener {
    final Main15Activity main15Activity;

    AddDialogClickListener2(Main15Activity activity) {
        main15Activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The dialog is only created here and shown at the very end, so every view is configured
        // before it appears.
        final AlertDialog dialog = new AlertDialog.Builder(main15Activity).create();
        LayoutInflater inflater = main15Activity.getLayoutInflater();
        // Inflated with a null parent because the dialog, not a view group, hosts the layout.
        View bagDialog = inflater.inflate(R.layout.iblagh, null);
        // A transparent window background lets the rounded drawable on the container show its
        // corners instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(bagDialog);

        LinearLayout bag = (LinearLayout) bagDialog.findViewById(R.id.bag);
        // Corner radius 15 with an opaque white fill, 0xFFFFFFFF.
        bag.setBackground(new DialogRoundedDrawable2(this).getIns(15, 0xFFFFFFFF));

        TextView title = (TextView) bagDialog.findViewById(R.id.title);
        title.setText(StringDecoder.decode(""));
        title.setTypeface(Typeface.createFromAsset(main15Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        TextView textview1 = (TextView) bagDialog.findViewById(R.id.textview1);
        textview1.setTypeface(Typeface.createFromAsset(main15Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        TextView textview2 = (TextView) bagDialog.findViewById(R.id.textview2);
        textview2.setTypeface(Typeface.createFromAsset(main15Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        final EditText edit1 = (EditText) bagDialog.findViewById(R.id.edit1);
        // _EnableType is applied to each field before its font, hint and background are set.
        main15Activity._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(main15Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit1.setHint(StringDecoder.decode(""));
        // A grey 0xFFBDBDBD stroke of width 2 around a white fill; RepoSaveClickListener swaps it
        // for a red stroke when this field is left blank.
        edit1.setBackground(new Edit1BoxDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText edit2 = (EditText) bagDialog.findViewById(R.id.edit2);
        main15Activity._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(main15Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit2.setHint(StringDecoder.decode(""));
        edit2.setBackground(new Edit2BoxDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText edit3 = (EditText) bagDialog.findViewById(R.id.edit3);
        main15Activity._EnableType(edit3);
        edit3.setBackground(new Edit3BoxDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        edit3.setHint(StringDecoder.decode(""));
        edit3.setTypeface(Typeface.createFromAsset(main15Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        LinearLayout savebox = (LinearLayout) bagDialog.findViewById(R.id.button1);
        savebox.setBackground(new ButtonBoxDrawable(this).getIns(15, 0xFFA80001));
        // The save listener gets these same three EditText instances and the dialog, so it reads
        // what the user typed and can close this dialog.
        savebox.setOnClickListener(new RepoSaveClickListener(this, edit1, edit2, edit3, dialog));

        LinearLayout dismissbox = (LinearLayout) bagDialog.findViewById(R.id.button2);
        dismissbox.setBackground(new DialogRoundBackground(this).getIns(15, 0xFFA80001));
        dismissbox.setOnClickListener(new DialogDismissListener(this, dialog));

        // Cancelable, so back or a tap outside also closes the dialog without saving.
        dialog.setCancelable(true);
        dialog.show();
    }
}
