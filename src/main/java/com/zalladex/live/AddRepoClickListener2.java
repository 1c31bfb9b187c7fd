/*
 * Builds and shows a rounded dialog with three text inputs on each click, styling its title,
 * labels and inputs with fonts loaded from the assets of the owning Main9Activity. The submit
 * button gets the three inputs and the dialog through SubmitClickListener13, which checks them and
 * stores them. The cancel button gets the dialog through CancelClickListener3, which closes it.
 * Every background drawable is a new instance made during the click, so no two views share one.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.secure.text.strings.codec.StringDecoder;

class AddRepoClickListener2 implements View.OnClickListener {
    /**
     * Owning activity; its inflater, assets and _EnableType are used here, and the submit listener
     * reaches the activity's fields through this reference.
     */
    final Main9Activity main9Activity;

    AddRepoClickListener2(Main9Activity main9Activity) {
        this.main9Activity = main9Activity;
    }

    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(main9Activity);
        View dialogView = main9Activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // The dialog is created first so its window background and content view can be set on the
        // dialog itself; both must be done before the show call below.
        final AlertDialog dialog = builder.create();
        // android.R.color.transparent
        dialog.getWindow().setBackgroundDrawableResource(17170445);
        // The layout is inflated with a null parent, so the dialog decides its size.
        dialog.setView(dialogView);
        ((LinearLayout) dialogView.findViewById(R.id.bag)).setBackground(new DialogBackgroundDrawable5(this).getIns(15, -1));
        TextView textView = (TextView) dialogView.findViewById(R.id.title);
        textView.setText(StringDecoder.decode(""));
        textView.setTypeface(Typeface.createFromAsset(main9Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        ((TextView) dialogView.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(main9Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        ((TextView) dialogView.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(main9Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        EditText editText = (EditText) dialogView.findViewById(R.id.edit1);
        // _EnableType is applied to each input before it is styled.
        main9Activity._EnableType(editText);
        editText.setTypeface(Typeface.createFromAsset(main9Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        editText.setHint(StringDecoder.decode(""));
        // Radius 15, a 2-pixel stroke and a fill of -1, which as an ARGB int is opaque white. Each
        // input gets its own drawable because getIns changes and returns the same object, so a
        // shared one would change every box at once.
        editText.setBackground(new InputBoxDrawable1(this).getIns(15, 2, -4342339, -1));
        EditText editText2 = (EditText) dialogView.findViewById(R.id.edit2);
        main9Activity._EnableType(editText2);
        editText2.setTypeface(Typeface.createFromAsset(main9Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        editText2.setHint(StringDecoder.decode(""));
        editText2.setBackground(new InputBoxDrawable22(this).getIns(15, 2, -4342339, -1));
        EditText editText3 = (EditText) dialogView.findViewById(R.id.edit3);
        main9Activity._EnableType(editText3);
        editText3.setBackground(new InputBoxDrawable32(this).getIns(15, 2, -4342339, -1));
        editText3.setHint(StringDecoder.decode(""));
        editText3.setTypeface(Typeface.createFromAsset(main9Activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(R.id.button1);
        linearLayout.setBackground(new ButtonDrawable1(this).getIns(15, -5767167));
        // Submit holds the same three EditText references, so it reads whatever text is there when
        // it is pressed, and it holds the dialog so it can close it after the checks pass.
        linearLayout.setOnClickListener(new SubmitClickListener13(this, editText, editText2, editText3, dialog));
        LinearLayout linearLayout2 = (LinearLayout) dialogView.findViewById(R.id.button2);
        linearLayout2.setBackground(new ButtonDrawable22(this).getIns(15, -5767167));
        linearLayout2.setOnClickListener(new CancelClickListener3(this, dialog));
        // With cancelable set, the back key also closes the dialog without going through either
        // button, and nothing is saved.
        dialog.setCancelable(true);
        dialog.show();
    }
}
