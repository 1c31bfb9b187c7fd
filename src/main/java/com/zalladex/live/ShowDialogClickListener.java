/*
 * Click handler that builds and shows the report dialog. It inflates R.layout.iblagh into a fresh
 * AlertDialog, styles its title, labels and three input fields, and wires a submit button and a
 * dismiss button. The submit listener receives the three EditTexts and the dialog, so validation,
 * saving and closing all happen there.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.encoded.strings.runtime.util.StringDecoder;

class ShowDialogClickListener implements View.OnClickListener {

    final Main33Activity activity;

    ShowDialogClickListener(Main33Activity act) {
        activity = act;
    }

    @Override
    public void onClick(View view) {
        // A new dialog and view are built on every click, so typed text does not persist between
        // openings.
        final AlertDialog dialogIblagh = new AlertDialog.Builder(activity).create();

        LayoutInflater inflaterIblagh = activity.getLayoutInflater();
        // Inflated with no parent, so the root view's layout_ attributes are ignored.
        View viewIblagh = inflaterIblagh.inflate(R.layout.iblagh, null);
        // A transparent window background lets the rounded corners of bag show instead of the
        // dialog's default frame.
        dialogIblagh.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogIblagh.setView(viewIblagh);

        LinearLayout bag = (LinearLayout) viewIblagh.findViewById(R.id.bag);
        bag.setBackground(new RoundedFillDrawable2(this).getIns(15, 0xFFFFFFFF));

        TextView title = (TextView) viewIblagh.findViewById(R.id.title);
        title.setText(StringDecoder.decode(""));
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        TextView textview1 = (TextView) viewIblagh.findViewById(R.id.textview1);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        TextView textview2 = (TextView) viewIblagh.findViewById(R.id.textview2);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        final EditText edit1 = (EditText) viewIblagh.findViewById(R.id.edit1);
        activity._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit1.setHint(StringDecoder.decode(""));
        // Each field gets its own drawable instance because getIns mutates the drawable it is
        // called on; a shared one would tie the fields' backgrounds together.
        edit1.setBackground(new RoundedStrokeDrawableB(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText edit2 = (EditText) viewIblagh.findViewById(R.id.edit2);
        activity._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        edit2.setHint(StringDecoder.decode(""));
        edit2.setBackground(new RoundedStrokeDrawableC(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText edit3 = (EditText) viewIblagh.findViewById(R.id.edit3);
        activity._EnableType(edit3);
        edit3.setBackground(new RoundedStrokeDrawableD(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        edit3.setHint(StringDecoder.decode(""));
        edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        LinearLayout button1 = (LinearLayout) viewIblagh.findViewById(R.id.button1);
        // Both buttons use the same opaque red fill with 15-pixel corners.
        button1.setBackground(new RoundedFillDrawableB(this).getIns(15, 0xFFA80001));
        // Submit leaves the dialog open when a field is blank and dismisses it only after a send.
        button1.setOnClickListener(new SubmitClickListener5(this, edit1, edit2, edit3, dialogIblagh));

        LinearLayout button2 = (LinearLayout) viewIblagh.findViewById(R.id.button2);
        button2.setBackground(new RoundedFillDrawableC(this).getIns(15, 0xFFA80001));
        button2.setOnClickListener(new DismissClickListener3(this, dialogIblagh));

        // Cancelable, so Back closes the dialog without submitting.
        dialogIblagh.setCancelable(true);
        dialogIblagh.show();
    }
}
