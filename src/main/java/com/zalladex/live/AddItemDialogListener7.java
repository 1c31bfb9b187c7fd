/*
 * Opens a rounded dialog for entering three values each time its view is clicked. onClick inflates
 * the layout, then styles the title, labels and three text fields. It passes the fields and the
 * dialog to SubmitClickListener18 on the confirm button, and the dialog alone to
 * CancelClickListener5 on the cancel button. Every click builds a new dialog and new drawables, so
 * nothing typed carries over between openings. Saving happens only in SubmitClickListener18.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.text.codec.strings.util.StringDecoder;

class AddItemDialogListener7 implements View.OnClickListener {
        /**
         * Activity that owns the dialog; it supplies the inflater, the assets and the text-field
         * setup call.
         */
        final Main19Activity mainActivity;

        AddItemDialogListener7(Main19Activity outer) {
            mainActivity = outer;
        }

        @Override
        public void onClick(View view) {
            final AlertDialog.Builder add_dialog = new AlertDialog.Builder(mainActivity);
            final LayoutInflater add_dialog_inflater = mainActivity.getLayoutInflater();
            final View add_dialog_view = add_dialog_inflater.inflate(R.layout.iblagh, null);
            // The dialog is created before its view is set so its window can be configured first;
            // setView on a created AlertDialog still applies as long as it runs before show.
            final AlertDialog add_dialog_showing = add_dialog.create();
            // A transparent window background lets the rounded corners of the panel drawable show
            // instead of the default dialog frame.
            add_dialog_showing.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            add_dialog_showing.setView(add_dialog_view);
            final LinearLayout bg = (LinearLayout) add_dialog_view.findViewById(R.id.bag);
            bg.setBackground(new RoundedFillDrawable7(this).getIns(15, 0xffffffff));
            final TextView title = (TextView) add_dialog_view.findViewById(R.id.title);
            title.setText(StringDecoder.decode(""));
            title.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            final TextView tnam = (TextView) add_dialog_view.findViewById(R.id.textview1);
            tnam.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            final TextView tlink = (TextView) add_dialog_view.findViewById(R.id.textview2);
            tlink.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            final EditText edit1 = (EditText) add_dialog_view.findViewById(R.id.edit1);
            mainActivity._EnableType(edit1);
            edit1.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            edit1.setHint(StringDecoder.decode(""));
            // 2px outline in 0xffbdbdbd at radius 15; SubmitClickListener18 replaces it with an
            // outline in the buttons' color when this field is left empty.
            edit1.setBackground(new EditField1Drawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
            final EditText edit2 = (EditText) add_dialog_view.findViewById(R.id.edit2);
            mainActivity._EnableType(edit2);
            edit2.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            edit2.setHint(StringDecoder.decode(""));
            edit2.setBackground(new EditField2Drawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
            final EditText edit3 = (EditText) add_dialog_view.findViewById(R.id.edit3);
            mainActivity._EnableType(edit3);
            edit3.setBackground(new EditField3Drawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
            edit3.setHint(StringDecoder.decode(""));
            edit3.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            final LinearLayout updateidb;
            final LinearLayout updateidc;
            updateidb = (LinearLayout) add_dialog_view.findViewById(R.id.button1);
            updateidb.setBackground(new ConfirmButtonDrawable(this).getIns(15, 0xffa80001));
            // The submit listener gets the live field references and the dialog so it can read the
            // text, flag empty fields and dismiss after saving.
            updateidb.setOnClickListener(new SubmitClickListener18(this, edit1, edit2, edit3, add_dialog_showing));
            updateidc = (LinearLayout) add_dialog_view.findViewById(R.id.button2);
            updateidc.setBackground(new CancelButtonDrawable4(this).getIns(15, 0xffa80001));
            updateidc.setOnClickListener(new CancelClickListener5(this, add_dialog_showing));
            // Back press or a touch outside closes the dialog with nothing saved, the same as the
            // cancel button.
            add_dialog_showing.setCancelable(true);
            add_dialog_showing.show();
        }
    }
