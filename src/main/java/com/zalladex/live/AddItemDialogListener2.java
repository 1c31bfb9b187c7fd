/*
 * Each click on the attached view builds and shows a new add-item dialog, inflated from
 * R.layout.iblagh, with a title, two labels, three input fields, a save button and a cancel
 * button. Every view gets its own rounded GradientDrawable, and each of the three fields goes
 * through the activity's _EnableType before it is styled. The save button receives the three
 * fields and the dialog through SaveClickListener, which checks the fields, writes them and closes
 * the dialog. The cancel button closes the dialog through DismissClickListener9.
 */
package com.zalladex.live;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.protection.strings.runtime.codec.StringDecoder;

class AddItemDialogListener2 implements View.OnClickListener
{
    /**
     * Host activity that supplies the inflater, the assets for typefaces and the _EnableType call
     * for each field.
     */
    final Main3Activity activity;
    AddItemDialogListener2 (Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // A new dialog is built on every click, so no field text or red outline from an earlier
        // dialog carries over.
        final android.app.AlertDialog _dializ = new android.app.AlertDialog.Builder(activity).create();
        LayoutInflater _inflaterdl = activity.getLayoutInflater();
        View _dialiview = _inflaterdl.inflate(R.layout.iblagh, null);
        // The window background is made transparent so that the corners of the rounded white
        // background on R.id.bag show through.
        _dializ.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        _dializ.setView(_dialiview);
        LinearLayout frame1 = (LinearLayout) _dialiview.findViewById(R.id.bag);
        // Each view gets its own drawable instance, because a GradientDrawable keeps its radius,
        // stroke and colour as its own state.
        frame1.setBackground(new DialogFillDrawable(this).getIns(15, 0xFFFFFFFF));
        TextView textview4 = (TextView) _dialiview.findViewById(R.id.title);
        textview4.setText(StringDecoder.decode(""));
        textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        TextView textview5 = (TextView) _dialiview.findViewById(R.id.textview1);
        textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        TextView textview6 = (TextView) _dialiview.findViewById(R.id.textview2);
        textview6.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        EditText edittext6 = (EditText) _dialiview.findViewById(R.id.edit1);
        activity._EnableType(edittext6);
        edittext6.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edittext6.setHint(StringDecoder.decode(""));
        edittext6.setBackground(new EditBoxDrawable1(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        EditText edittext7 = (EditText) _dialiview.findViewById(R.id.edit2);
        activity._EnableType(edittext7);
        edittext7.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edittext7.setHint(StringDecoder.decode(""));
        edittext7.setBackground(new EditBoxDrawable2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        EditText edittext8 = (EditText) _dialiview.findViewById(R.id.edit3);
        activity._EnableType(edittext8);
        edittext8.setBackground(new EditBoxDrawable3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        edittext8.setHint(StringDecoder.decode(""));
        edittext8.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        LinearLayout linear26 = (LinearLayout) _dialiview.findViewById(R.id.button1);
        linear26.setBackground(new ButtonFillDrawable3(this).getIns(15, 0xFFA80001));
        // The dialog is passed to the save listener as well as the fields, so that it can close
        // the dialog only after a successful save.
        linear26.setOnClickListener(new SaveClickListener(this, edittext6, edittext7, edittext8, _dializ));
        LinearLayout linear1 = (LinearLayout) _dialiview.findViewById(R.id.button2);
        linear1.setBackground(new CancelButtonFillDrawable2(this).getIns(15, 0xFFA80001));
        linear1.setOnClickListener(new DismissClickListener9(this, _dializ));
        // Because the dialog is cancelable, back or an outside tap can close it without anything
        // being saved.
        _dializ.setCancelable(true);
        _dializ.show();
    }
}
