/*
 * Builds and shows a three-field input dialog on each click by inflating the iblagh layout into a
 * fresh AlertDialog. It styles the container, title, labels and fields with rounded drawables and
 * typefaces loaded from assets. button1 is wired to DialogSaveClickListener, which checks and
 * saves the three fields. button2 is wired to DialogDismissClickListener2, which closes the
 * dialog. The dialog object is created first so both listeners can hold and dismiss it.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.StringDecoder;

class Main13ShowInputDialogListener implements View.OnClickListener {
    final Main13Activity activity;

    Main13ShowInputDialogListener(Main13Activity a) {
        activity = a;
    }

    @Override
    public void onClick(View _view) {
        // A new dialog and view are built on every click, so each opening starts with empty fields
        // and neutral borders.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        View convertView = (View) activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // A transparent window background lets the rounded white corners of bag show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(convertView);
        LinearLayout bag = (LinearLayout) convertView.findViewById(R.id.bag);
        {
            GradientDrawable SketchUi = new DialogRoundedDrawable(this).getIns(15, 0xFFFFFFFF);
            bag.setBackground(SketchUi);
        }

        TextView title = (TextView) convertView.findViewById(R.id.title);
        title.setText(StringDecoder.decode(""));
        // createFromAsset reads the font file on every call, so each click loads a font six times:
        // for the title, both labels and all three fields.
        Typeface customFont010 = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        title.setTypeface(customFont010, Typeface.BOLD);
        Typeface customFont011 = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        ((TextView) convertView.findViewById(R.id.textview1)).setTypeface(customFont011, Typeface.BOLD);
        Typeface customFont012 = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        ((TextView) convertView.findViewById(R.id.textview2)).setTypeface(customFont012, Typeface.BOLD);
        final EditText edit1 = (EditText) convertView.findViewById(R.id.edit1);
        activity._EnableType(edit1);
        Typeface customFont013 = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        edit1.setTypeface(customFont013, Typeface.BOLD);
        edit1.setHint(StringDecoder.decode(""));
        {
            // Grey border for the normal state. DialogSaveClickListener swaps in a red-bordered
            // background when this field is left blank.
            GradientDrawable SketchUi = new DialogEditDrawable1(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
            edit1.setBackground(SketchUi);
        }

        final EditText edit2 = (EditText) convertView.findViewById(R.id.edit2);
        activity._EnableType(edit2);
        Typeface customFont014 = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        edit2.setTypeface(customFont014, Typeface.BOLD);
        edit2.setHint(StringDecoder.decode(""));
        {
            // Same neutral style as edit1, so all three fields look alike until one is left blank.
            GradientDrawable SketchUi = new DialogEditDrawable2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
            edit2.setBackground(SketchUi);
        }

        final EditText edit3 = (EditText) convertView.findViewById(R.id.edit3);
        activity._EnableType(edit3);
        {
            // edit3 also starts grey and turns red only when it is blank while the first two
            // fields hold text.
            GradientDrawable SketchUi = new DialogEditDrawable3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
            edit3.setBackground(SketchUi);
        }

        edit3.setHint(StringDecoder.decode(""));
        Typeface customFont015 = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        edit3.setTypeface(customFont015, Typeface.BOLD);
        LinearLayout button1 = (LinearLayout) convertView.findViewById(R.id.button1);
        {
            // The save button is a LinearLayout given a solid rounded fill, so it needs its own
            // click listener rather than a Button style.
            GradientDrawable SketchUi = new DialogButtonDrawable1(this).getIns(15, 0xFFA80001);
            button1.setBackground(SketchUi);
        }

        // The save listener gets all three fields and the dialog so it can read input, mark blank
        // fields and dismiss on success.
        button1.setOnClickListener(new DialogSaveClickListener(this, edit1, edit2, edit3, dialog));
        LinearLayout button2 = (LinearLayout) convertView.findViewById(R.id.button2);
        {
            GradientDrawable SketchUi = new DialogButtonDrawable22(this).getIns(15, 0xFFA80001);
            button2.setBackground(SketchUi);
        }

        // button2 closes the dialog without saving anything.
        button2.setOnClickListener(new DialogDismissClickListener2(this, dialog));
        // A cancelable dialog also closes on a back press, without saving, besides through
        // button2.
        dialog.setCancelable(true);
        dialog.show();
    }
}
