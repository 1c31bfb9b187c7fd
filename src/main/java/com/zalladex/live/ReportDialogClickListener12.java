/*
 * Builds and shows the report form each time the report button is clicked. It inflates
 * R.layout.iblagh into a fresh AlertDialog and styles each view with the alfont asset and its own
 * rounded drawable. It then hands the three EditTexts and the dialog to
 * ReportSubmitClickListener2. All form state lives in that one dialog's views; the activity field
 * is used only for the inflater, the assets and _EnableType.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener12 implements View.OnClickListener {
    final Main19Activity activity;
    
    ReportDialogClickListener12(Main19Activity activity) {
        this.activity = activity;
    }
    
    /**
     * Handle click on the report button.
     * 
     * Opens a dialog with name, e-mail and message fields and a "send" and "cancel" button.
     * The "cancel" button simply closes the dialog.
     * The "send" button validates the fields and, if they are filled in, sends the report and closes the dialog.
     */
    @Override
    public void onClick(View v) {
        // A new dialog and view tree are created on every click, so text typed into an earlier
        // dialog is not carried over.
        final AlertDialog dg = new AlertDialog.Builder(activity).create();
        // The layout is inflated with a null parent because the dialog provides the window, so
        // layout params on the root of iblagh are not applied.
        View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // The transparent window background lets the rounded corners of the bag layout show
        // instead of the default dialog frame.
        dg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dg.setView(inflate);
        
        // Set background for report dialog
        LinearLayout lin = inflate.findViewById(R.id.bag);
        lin.setBackground(new RoundedBackground2(this).getIns(15, 0xFFFFFFFF));
        
        // Set title
        final TextView title = inflate.findViewById(R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // fonts/alfont.ttf must exist in assets, or createFromAsset throws. The same path is
        // loaded for all six styled views.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        // Set label fonts
        final TextView textview1 = inflate.findViewById(R.id.textview1);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        final TextView textview2 = inflate.findViewById(R.id.textview2);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        // Name field
        final EditText edit1 = inflate.findViewById(R.id.edit1);
        final Main19Activity _Main19Activity = activity;
        _Main19Activity._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit1.setHint("اسم الكامل");
        // Each field gets its own drawable instance, so ReportSubmitClickListener2 can replace the
        // background of only the field that fails validation.
        edit1.setBackground(new NameFieldBackground15(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        
        // Email field
        final EditText edit2 = inflate.findViewById(R.id.edit2);
        final Main19Activity _Main19Activity2 = activity;
        _Main19Activity2._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit2.setHint("عنوان Email");
        edit2.setBackground(new EmailFieldBackground19(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        
        // Message field
        final EditText edit3 = inflate.findViewById(R.id.edit3);
        final Main19Activity _Main19Activity3 = activity;
        _Main19Activity3._EnableType(edit3);
        edit3.setBackground(new MessageFieldBackground18(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        edit3.setHint("في مادا يمكنني مساعدتك...؟");
        edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        // Button for "send"
        final LinearLayout a1 = inflate.findViewById(R.id.button1);
        a1.setBackground(new SendButtonBackground7(this).getIns(15, 0xFFA80001));
        // The submit listener receives the field references and the dialog itself, so it can read
        // the text, mark a failing field and dismiss on success.
        a1.setOnClickListener(new ReportSubmitClickListener2(this, edit1, edit2, edit3, dg));
        // Button for "cancel"
        final LinearLayout a2 = inflate.findViewById(R.id.button2);
        a2.setBackground(new CancelButtonBackground18(this).getIns(15, 0xFFA80001));
        a2.setOnClickListener(new DismissDialogClickListener4(this, dg));
        // Cancelable, so the back key also closes the dialog and discards the typed text.
        dg.setCancelable(true);
        // The dialog is shown only after the view is set and both buttons are wired.
        dg.show();
    }
}
