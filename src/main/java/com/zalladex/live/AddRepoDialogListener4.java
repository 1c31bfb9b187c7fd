/*
 * Builds and shows a custom AlertDialog with three text fields each time the view is clicked, and
 * styles every part with a rounded GradientDrawable background and a font loaded from assets. The
 * submit button gets a SubmitClickListener16 that holds the three fields and the dialog. The
 * cancel button gets a DismissClickListener15 that holds the same dialog, so either button can
 * close it. A new dialog and layout are built on every click, and nothing is kept between clicks.
 */
package com.zalladex.live;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.decoder.strings.runtime.util.StringDecoder;

class AddRepoDialogListener4 implements View.OnClickListener {
    final Main12Activity outer;

    AddRepoDialogListener4(Main12Activity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View view) {
        // create() is used instead of show() so the window, view and buttons can be set up before
        // the dialog appears at the end.
        final AlertDialog dialog = new AlertDialog.Builder(outer).create();
        LayoutInflater inflater = outer.getLayoutInflater();
        // Inflated with a null parent because the dialog, not an existing view tree, hosts the
        // layout; the lint warning this raises is suppressed.
        @SuppressLint("InflateParams") View dialogLayout = inflater.inflate(R.layout.iblagh, null);
        // The transparent window background lets the rounded corners drawn on the inner layout
        // show, instead of the dialog's default rectangle.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogLayout);
        LinearLayout linear = dialogLayout.findViewById(R.id.bag);
        // White fill with a corner radius of 15 pixels. Each view gets its own drawable instance,
        // so changing one background never affects another.
        linear.setBackground(new DialogBackgroundDrawable6(this).getIns(15, 0xFFFFFFFF));
        TextView title = dialogLayout.findViewById(R.id.title);
        title.setText(StringDecoder.decode(""));
        title.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        TextView textview1 = dialogLayout.findViewById(R.id.textview1);
        textview1.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        TextView textview2 = dialogLayout.findViewById(R.id.textview2);
        textview2.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        final EditText edit1 = dialogLayout.findViewById(R.id.edit1);
        outer._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit1.setHint(StringDecoder.decode(""));
        // A 2-pixel grey stroke on white. SubmitClickListener16 replaces it with a red-stroked
        // background when this field is left blank.
        edit1.setBackground(new DialogEdit1Drawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        final EditText edit2 = dialogLayout.findViewById(R.id.edit2);
        outer._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit2.setHint(StringDecoder.decode(""));
        edit2.setBackground(new DialogEdit2Drawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        final EditText edit3 = dialogLayout.findViewById(R.id.edit3);
        outer._EnableType(edit3);
        edit3.setBackground(new DialogEdit3Drawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        edit3.setHint(StringDecoder.decode(""));
        edit3.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        LinearLayout button1 = dialogLayout.findViewById(R.id.button1);
        button1.setBackground(new DialogButton1Drawable(this).getIns(15, 0xFFA80001));
        // The listener receives the three fields and the dialog so it can read the input and
        // dismiss the dialog after a successful save.
        button1.setOnClickListener(new SubmitClickListener16(this, edit1, edit2, edit3, dialog));
        LinearLayout button2 = dialogLayout.findViewById(R.id.button2);
        button2.setBackground(new DialogButton2Drawable(this).getIns(15, 0xFFA80001));
        button2.setOnClickListener(new DismissClickListener15(this, dialog));
        // Cancelable, so the back key also closes the dialog without saving anything.
        dialog.setCancelable(true);
        dialog.show();
    }
}
