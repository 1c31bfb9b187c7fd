/*
 * Builds and shows a three-field form dialog over Main11Activity. The inflated layout gets rounded
 * backgrounds and asset typefaces. The submit button gets a SubmitClickListener15 holding the
 * three fields and the dialog, and the second button gets a DismissClickListener14. Validation,
 * the database write and closing on success all happen in SubmitClickListener15, so this method
 * only prepares the views.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.encoded.strings.codec.runtime.StringDecoder;

class ShowDialogClickListener2 implements View.OnClickListener {
    final Main11Activity outer;

    ShowDialogClickListener2(Main11Activity activity) {
        outer=activity;
    }

    public void onClick(View _view) {

        // create() builds the dialog without showing it, so its window and content can still be
        // set up before show() at the end.
        final AlertDialog dialog = new AlertDialog.Builder(outer).create();
        View inflate = outer.getLayoutInflater().inflate(R.layout.iblagh, null);
        // A transparent window background lets the rounded corners of the box drawable show
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(inflate);

        LinearLayout bag = (LinearLayout) inflate.findViewById(R.id.bag);
        // Corner radius 15 px with an opaque white fill (0xFFFFFFFF).
        bag.setBackground(new DialogBoxDrawable(this).getIns(15 ,0xFFFFFFFF));

        TextView title = (TextView) inflate.findViewById(R.id.title);

        title.setText(StringDecoder.decode(""));
        // Each text view loads its typeface from assets with its own createFromAsset call and
        // applies it in bold.
        title.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        TextView name = (TextView) inflate.findViewById(R.id.textview1);
        name.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        TextView link = (TextView) inflate.findViewById(R.id.textview2);
        link.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        final EditText edit1 = (EditText) inflate.findViewById(R.id.edit1);
        outer._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit1.setHint(StringDecoder.decode(""));
        // All three inputs start with a 2 px 0xFFBDBDBD border; SubmitClickListener15 replaces it
        // with a 0xFFA80001 stroke on the first blank one.
        edit1.setBackground(new DialogInputDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText edit2 = (EditText) inflate.findViewById(R.id.edit2);
        outer._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        edit2.setHint(StringDecoder.decode(""));
        edit2.setBackground(new SecondInputDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText edit3 = (EditText) inflate.findViewById(R.id.edit3);
        outer._EnableType(edit3);
        // This field's border is set before its hint and typeface, unlike the other two; the
        // result is the same.
        edit3.setBackground(new ThirdInputDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        edit3.setHint(StringDecoder.decode(""));
        edit3.setTypeface(Typeface.createFromAsset(outer.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        LinearLayout submit = (LinearLayout) inflate.findViewById(R.id.button1);
        submit.setBackground(new DialogButtonDrawable2(this).getIns(15, 0xFFA80001));
        // The listener gets the fields and the dialog so it can read the inputs and close the
        // dialog only after a successful submit.
        submit.setOnClickListener(new SubmitClickListener15(this, edit1, edit2, edit3, dialog));
        LinearLayout dismiss = (LinearLayout) inflate.findViewById(R.id.button2);
        dismiss.setBackground(new SecondButtonDrawable(this).getIns(15, 0xFFA80001));
        dismiss.setOnClickListener(new DismissClickListener14(this, dialog));

        // Being cancelable, the dialog can also be closed with back, which submits nothing.
        dialog.setCancelable(true);
        dialog.show();
    }
}
