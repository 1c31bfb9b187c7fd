/*
 * Builds and shows a styled dialog from the add_link layout each time its view is clicked. It sets
 * up a rounded panel, a bold title, three text fields, a tinted check box and two buttons. The
 * first button passes the three fields, the check box and the dialog to a new
 * AddLinkClickListener2, and the second passes the dialog to a new DismissClickListener16. The
 * activity given to the constructor supplies the inflater, the font assets and the field setup
 * through _EnableType.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.strings.codec.text.util.StringDecoder;

class AddLinkClickListener implements View.OnClickListener {
  /**
   * Activity that supplies the layout inflater, the assets and the _EnableType setup for every
   * field in the dialog.
   */
  final AddlinkActivity mainActivity;
  AddLinkClickListener(AddlinkActivity aAddlinkActivity) {
    mainActivity = aAddlinkActivity;
  }

  @Override
  public void onClick(View view) {
    // A new dialog is built on every click, so repeated taps open separate dialogs rather than
    // reusing one.
    AlertDialog attherateDialog = new AlertDialog.Builder(mainActivity).create();
    LayoutInflater inflater = mainActivity.getLayoutInflater();
    // The parent is null because setView below attaches the inflated tree to the dialog.
    View view2 = inflater.inflate(R.layout.add_link, null);
    // A transparent window background stops the default dialog frame from hiding the rounded panel
    // drawable set below.
    attherateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    attherateDialog.setView(view2);

    LinearLayout linear1 = view2.findViewById(R.id.bag);
	  linear1.setBackground(new GradientBoxDrawable(this).getIns(15, 0xFFFFFFFF));
    TextView textview1 = view2.findViewById(R.id.title);
	  textview1.setText(StringDecoder.decode(""));
    // Typeface.createFromAsset throws if the decoded asset path cannot be loaded, and that would
    // stop onClick before the dialog is shown.
    textview1.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    ((TextView) view2.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    ((TextView) view2.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    EditText edittext1 = view2.findViewById(R.id.edit1);
      mainActivity._EnableType(edittext1);
    edittext1.setHint(StringDecoder.decode(""));
    edittext1.setBackground(new StrokedBoxDrawable2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
    EditText edittext2 = view2.findViewById(R.id.edit2);
      mainActivity._EnableType(edittext2);
    edittext2.setHint(StringDecoder.decode(""));
    edittext2.setBackground(new ItemBorderDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
    EditText edittext3 = view2.findViewById(R.id.edit3);
        mainActivity._EnableType(edittext3);
    edittext3.setBackground(new CardBorderDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
    edittext3.setHint(StringDecoder.decode(""));
    CheckBox checkbox1 = view2.findViewById(R.id.checkbox1);
	  
	  // SRC_IN tints the check box's button drawable with the parsed color; Color.parseColor
	  // throws IllegalArgumentException for text it cannot parse.
	  checkbox1.getButtonDrawable().setColorFilter(Color.parseColor(StringDecoder.decode("")), PorterDuff.Mode.SRC_IN);
    LinearLayout linear2 = view2.findViewById(R.id.button1);
	  linear2.setBackground(new CornerBackground(this).getIns(15, 0xFFA80001));
    
    // The submit handler receives the fields, the check box and the dialog, so it can read the
    // input and close this same dialog.
    linear2.setOnClickListener(new AddLinkClickListener2(this,edittext1,edittext2,edittext3,checkbox1,attherateDialog));
    LinearLayout linearvertical2 = view2.findViewById(R.id.button2);
	  linearvertical2.setBackground(new PlainFillDrawable(this).getIns(15, 0xFFA80001));
    
    linearvertical2.setOnClickListener(new DismissClickListener16(this,attherateDialog));
    // With cancelable set, the back key closes the dialog as well as the second button.
    attherateDialog.setCancelable(true);
    attherateDialog.show();
  }
}
