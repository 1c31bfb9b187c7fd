/*
 * Builds and shows a styled input dialog from the iblagh layout each time its view is clicked. It
 * sets up a rounded panel, a bold title and labels, and three text fields, each with a bold font,
 * a decoded hint and a stroked background. The first button passes the fields and the dialog to a
 * new SubmitClickListener14, which checks the input and writes it through the activity. The second
 * button passes the dialog to a new DismissClickListener13. Both handlers reach Main10Activity
 * through this object's main10Activity field.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.codec.text.util.StringDecoder;

class IblaghDialogClickListener implements View.OnClickListener {
  /**
   * Activity that supplies the inflater, the assets and the _EnableType setup; the submit handler
   * also reads its repos and repor fields through this reference.
   */
  final Main10Activity main10Activity;
  IblaghDialogClickListener(Main10Activity aMain10Activity) {
    main10Activity = aMain10Activity;
  }

  @Override
  public void onClick(View view) {
    // A new dialog is built on each click, so each tap shows its own dialog with empty fields.
    AlertDialog exserDialog = new AlertDialog.Builder(main10Activity).create();
    LayoutInflater inflater = main10Activity.getLayoutInflater();
    // The parent is null because setView attaches the view to the dialog.
    View view2 = inflater.inflate(R.layout.iblagh, null);
    // Clearing the window background lets the rounded corners of the panel drawable show instead
    // of the default dialog frame.
    exserDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    exserDialog.setView(view2);

    LinearLayout linear1 = view2.findViewById(R.id.bag);
	  linear1.setBackground(new RoundedFillDrawableA(this).getIns(15, 0xFFFFFFFF));
    TextView textview1 = view2.findViewById(R.id.title);
	  textview1.setText(StringDecoder.decode(""));
    // Typeface.createFromAsset throws if the decoded font path is not a loadable asset, which
    // would end onClick before show is reached.
    textview1.setTypeface(Typeface.createFromAsset(main10Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    ((TextView) view2.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(main10Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    ((TextView) view2.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(main10Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    EditText edittext1 = view2.findViewById(R.id.edit1);
      main10Activity._EnableType(edittext1);
    // Unlike the label views, each text field also gets the bold asset font, applied after
    // _EnableType has run on it.
    edittext1.setTypeface(Typeface.createFromAsset(main10Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    edittext1.setHint(StringDecoder.decode(""));
    edittext1.setBackground(new StrokeFieldDrawableA(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
    EditText edittext2 = view2.findViewById(R.id.edit2);
      main10Activity._EnableType(edittext2);
    edittext2.setTypeface(Typeface.createFromAsset(main10Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    edittext2.setHint(StringDecoder.decode(""));
    edittext2.setBackground(new StrokeFieldDrawableB(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
    EditText edittext3 = view2.findViewById(R.id.edit3);
        main10Activity._EnableType(edittext3);
    // Each field gets its own drawable instance, because a single drawable shared by several views
    // would also share its state across them.
    edittext3.setBackground(new StrokeFieldDrawableC(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
    edittext3.setHint(StringDecoder.decode(""));
    edittext3.setTypeface(Typeface.createFromAsset(main10Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    LinearLayout linear2 = view2.findViewById(R.id.button1);
	  linear2.setBackground(new FillButtonDrawableA(this).getIns(15, 0xFFA80001));
    
    // The submit handler holds the three fields and the dialog, so it can validate the text and
    // dismiss this exact dialog on success.
    linear2.setOnClickListener(new SubmitClickListener14(this,edittext1,edittext2,edittext3,exserDialog));
    LinearLayout linearvertical2 = view2.findViewById(R.id.button2);
	  linearvertical2.setBackground(new FillButtonDrawableB(this).getIns(15, 0xFFA80001));
    
    linearvertical2.setOnClickListener(new DismissClickListener13(this,exserDialog));
    // With cancelable set, the back key can close the dialog as well as the second button.
    exserDialog.setCancelable(true);
    exserDialog.show();
  }
}
