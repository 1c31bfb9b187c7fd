/*
 * Opens a report dialog on each click. It inflates the iblagh layout into a new AlertDialog and
 * styles the title, labels and three input fields with a bold asset font and rounded backgrounds.
 * It then wires the submit button to SubmitClickListener7, passing the three fields and the
 * dialog, and the cancel button to DismissDialogListener2. Every click builds a fresh dialog and
 * fresh drawables, so nothing carries over between reports.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportClickListener implements View.OnClickListener {

    final Main6Activity activity;

    ReportClickListener(Main6Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {

        // create() instead of show() lets the view, background and buttons be set up before the
        // dialog appears at the end.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();

        final View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);

        // A transparent window lets the rounded white drawable on bag give the dialog its shape;
        // otherwise the default window frame would show around the corners.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        dialog.setView(inflate); 
        
        // Radius 15 with opaque white fill and no border gives the dialog panel its rounded card
        // look.
        GradientDrawable dialogBg = new RoundedBackground(this).getIns(15, 0xFFFFFFFF);

        inflate.findViewById(R.id.bag).setBackground(dialogBg);

        ((TextView) inflate.findViewById(R.id.title)).setText("ابلاغ عن القناة لا تعمل او مشكلة "); 
        ((TextView) inflate.findViewById(R.id.title)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD); 
        ((TextView) inflate.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD); 
        ((TextView) inflate.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        final EditText edit1 = (EditText) inflate.findViewById(R.id.edit1);
        activity._EnableType(edit1); 
        edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit1.setHint("اسم الكامل");
        
        // Each field gets its own drawable because getIns changes and returns the instance it is
        // called on; one shared instance would tie the fields' appearance together.
        GradientDrawable edit1Bg = new NameFieldBackground6(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        
        edit1.setBackground(edit1Bg);
        
        final EditText edit2 = (EditText) inflate.findViewById(R.id.edit2);
        activity._EnableType(edit2); 
        edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit2.setHint("عنوان Email");
        
        GradientDrawable edit2Bg = new EmailFieldBackground9(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        
        edit2.setBackground(edit2Bg);
        
        final EditText edit3 = (EditText) inflate.findViewById(R.id.edit3);
        activity._EnableType(edit3); 
        
        GradientDrawable edit3Bg = new MessageFieldBackground8(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        
        edit3.setBackground(edit3Bg);
        edit3.setHint("في مادا يمكنني مساعدتك...؟");
        edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        // Both buttons use the same radius and fill color but separate drawable objects, for the
        // same reason as the fields.
        LinearLayout btn1 = (LinearLayout) inflate.findViewById(R.id.button1);
        
        GradientDrawable btn1Bg = new SubmitButtonBackground5(this).getIns(15, 0xFFA80001);
        
        btn1.setBackground(btn1Bg);
        // The submit handler gets the three EditText references in name, email, message order,
        // plus the dialog, so it can reach the input and the window.
        btn1.setOnClickListener(new SubmitClickListener7(this, edit1, edit2, edit3, dialog));
        
        LinearLayout btn2 = (LinearLayout) inflate.findViewById(R.id.button2);
        
        GradientDrawable btn2Bg = new CancelButtonBackground8(this).getIns(15, 0xFFA80001);
        
        btn2.setBackground(btn2Bg);
        
        // The cancel handler gets only the dialog it belongs to.
        btn2.setOnClickListener(new DismissDialogListener2(this, dialog));
        // Being cancelable, the dialog also closes on the back key, not only through the cancel
        // button.
        dialog.setCancelable(true);
        dialog.show();
    }
}
