/*
 * Builds and shows a three-field form dialog each time its view is clicked, with Main39Activity
 * supplying the layout inflater and the font assets. The inflated layout's root gets a rounded
 * white background, and every label and input gets a bold typeface loaded from the assets. Each
 * input gets a rounded, stroked background. The first button hands the three EditTexts and the
 * dialog to SubmitClickListener10, while the second only dismisses the dialog through
 * DismissClickListener8.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.encoded.runtime.util.StringDecoder;

class AddRepoDialogListener2 implements View.OnClickListener {
    final Main39Activity activity;

    AddRepoDialogListener2(Main39Activity activityIn) {
        activity = activityIn;
    }

    @Override
    public void onClick(View v) {
        final AlertDialog np = new AlertDialog.Builder(activity).create();
        // The layout is inflated with a null parent because the dialog provides its own container
        // once setView is called.
        final View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // A transparent window background lets only the rounded drawable set on the root layout
        // show, instead of the default dialog frame behind its corners.
        np.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        np.setView(inflate);
        LinearLayout bag = inflate.findViewById(R.id.bag);
        // A corner radius of 15 pixels and a white fill, applied to the layout root rather than
        // the window.
        bag.setBackground(new DialogBackgroundDrawable(this).getIns(15, Color.WHITE));
        // Each createFromAsset call below loads its own Typeface from the assets, even where the
        // same asset path is requested.
        Typeface tt = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        TextView t1 = inflate.findViewById(R.id.title);
        t1.setText(StringDecoder.decode(""));
        t1.setTypeface(tt, Typeface.BOLD);
        TextView t2 = inflate.findViewById(R.id.textview1);
        t2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        TextView t3 = inflate.findViewById(R.id.textview2);
        t3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        EditText ed1 = inflate.findViewById(R.id.edit1);
        activity._EnableType(ed1);
        ed1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        ed1.setHint(StringDecoder.decode(""));
        // The normal input look is radius 15, a 2 px stroke in 0xFFBDBDBD and an opaque white
        // fill. SubmitClickListener10 replaces it with a 0xFFA80001 stroke when this field is
        // blank.
        GradientDrawable ed1bg = new Edit1BackgroundDrawable3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        ed1.setBackground(ed1bg);
        EditText ed2 = inflate.findViewById(R.id.edit2);
        activity._EnableType(ed2);
        ed2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        ed2.setHint(StringDecoder.decode(""));
        GradientDrawable ed2bg = new Edit2BackgroundDrawable3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        ed2.setBackground(ed2bg);
        EditText ed3 = inflate.findViewById(R.id.edit3);
        activity._EnableType(ed3);
        GradientDrawable ed3bg = new Edit3BackgroundDrawable3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        ed3.setBackground(ed3bg);
        ed3.setHint(StringDecoder.decode(""));
        ed3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        LinearLayout b1 = inflate.findViewById(R.id.button1);
        GradientDrawable bt1Bg = new ButtonOneBackgroundDrawable(this).getIns(15, 0xFFA80001);
        b1.setBackground(bt1Bg);
        // The submit listener receives the dialog so it can dismiss the dialog after a successful
        // write.
        b1.setOnClickListener(new SubmitClickListener10(this, ed1, ed2, ed3, np));
        LinearLayout b2 = inflate.findViewById(R.id.button2);
        GradientDrawable bt2Bg = new ButtonTwoBackgroundDrawable(this).getIns(15, 0xFFA80001);
        b2.setBackground(bt2Bg);
        b2.setOnClickListener(new DismissClickListener8(this, np));
        // Because the dialog is cancelable, the back key can close it without submitting anything.
        np.setCancelable(true);
        np.show();
    }
}
