/*
 * When its view is clicked, builds and shows a custom AlertDialog from the iblagh layout, holding
 * a title, two labels, three text fields and save and cancel buttons. Each field and the dialog
 * body get a rounded GradientDrawable from the small helper classes, and each field is passed to
 * Main37Activity._EnableType before its font and hint are set. The save button hands the three
 * fields and the dialog to SaveRepoClickListener, which checks and stores them, and the cancel
 * button hands the dialog to CancelClickListener2. A new dialog and view tree are built on every
 * click, so nothing carries over between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.protect.strings.runtime.util.StringDecoder;

class AddRepoDialogListener implements View.OnClickListener {
      final Main37Activity activity;

      AddRepoDialogListener(Main37Activity activity) {
            this.activity = activity;
      }

      @Override
      public void onClick(View _view) {
            final AlertDialog dialog2 = new AlertDialog.Builder(activity).create();
            View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
            // A transparent window lets the rounded corners of the bag background show, instead of
            // the default rectangular dialog frame.
            dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog2.setView(inflate);
            LinearLayout bag = inflate.findViewById(R.id.bag);
            // Radius 15 px with an opaque white fill; each getIns call here builds its own
            // drawable, so no two views share a background object.
            bag.setBackground(new DialogBackgroundDrawable2(this).getIns(15, 0xFFFFFFFF));
            TextView title = inflate.findViewById(R.id.title);
            title.setText(StringDecoder.decode(""));
            title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            TextView textview1 = inflate.findViewById(R.id.textview1);
            textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            TextView textview2 = inflate.findViewById(R.id.textview2);
            textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            final EditText edit1 = inflate.findViewById(R.id.edit1);
            activity._EnableType(edit1);
            edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            edit1.setHint(StringDecoder.decode(""));
            // A 2 px grey border on white; SaveRepoClickListener replaces this with a red-bordered
            // drawable when the field is blank on save.
            edit1.setBackground(new Edit1BackgroundDrawable2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
            final EditText edit2 = inflate.findViewById(R.id.edit2);
            activity._EnableType(edit2);
            edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            edit2.setHint(StringDecoder.decode(""));
            edit2.setBackground(new Edit2BackgroundDrawable2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
            final EditText edit3 = inflate.findViewById(R.id.edit3);
            activity._EnableType(edit3);
            edit3.setBackground(new Edit3BackgroundDrawable2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
            edit3.setHint(StringDecoder.decode(""));
            edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            LinearLayout save = inflate.findViewById(R.id.button1);
            save.setBackground(new Button1BackgroundDrawable(this).getIns(15, 0xFFA80001));
            // The field references are captured so the save handler reads their text at the moment
            // of the click, and it can close this dialog.
            save.setOnClickListener(new SaveRepoClickListener(this, edit1, edit2, edit3, dialog2));
            LinearLayout cancel = inflate.findViewById(R.id.button2);
            cancel.setBackground(new Button2BackgroundDrawable(this).getIns(15, 0xFFA80001));
            cancel.setOnClickListener(new CancelClickListener2(this, dialog2));
            // Cancelable lets the back key dismiss the dialog as well as the cancel button.
            dialog2.setCancelable(true);
            dialog2.show();
      }
}
