/*
 * Builds and shows the report form dialog each time the bound view is clicked. A new AlertDialog
 * is inflated from R.layout.iblagh; its title, labels and three edit fields get text, hints and
 * the bold asset font, and each styled view gets its own newly made drawable. The send button is
 * wired to SubmitReportListener6 and the cancel button to DismissDialogListener7, and both hold
 * this same dialog so they can dismiss it.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds no state of its own besides activity; every click starts from fresh views, so text typed
 * in a dismissed dialog is not kept for the next one.
 */
class ReportDialogOpener4 implements View.OnClickListener {

    /**
     * Source of the layout inflater, the assets the font is read from and _EnableType;
     * SubmitReportListener6 also reaches the activity's repos and repor through this field.
     */
    final Main17Activity activity;

    ReportDialogOpener4(Main17Activity activity) {
        this.activity = activity;
    }

    /**
     * A new Typeface is created from "fonts/alfont.ttf" for each styled view on each click. Send
     * and cancel share radius 15 and fill 0xFFA80001, the same color SubmitReportListener6 uses to
     * outline a blank field. Each view gets its own drawable instance, so no drawable object is
     * shared between views.
     */
    @Override
    public void onClick(View view) {
// The transparent window background lets the rounded "bag" shape show its corners.
// Fields get radius 15, a 2-pixel 0xFFBDBDBD stroke and fill -1, which is
// 0xFFFFFFFF (opaque white). The submit listener gets all three fields and the dialog so it can
// check them and dismiss. Cancel only dismisses. setCancelable(true) lets the back key close the
// dialog without sending.
AlertDialog dialog = new AlertDialog.Builder(activity).create();View _view = activity.getLayoutInflater().inflate( R.layout.iblagh, null);dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);dialog.setView(_view);LinearLayout bag = (LinearLayout)_view.findViewById(R.id.bag);RoundFillBackground roundFillBackground = new RoundFillBackground(this);bag.setBackground(roundFillBackground.getIns(15, 0xFFFFFFFF));TextView title = (TextView)_view.findViewById(R.id.title);title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);TextView textview1 = (TextView)_view.findViewById(R.id.textview1);textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);TextView textview2 = (TextView)_view.findViewById(R.id.textview2);textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);EditText edit1 = (EditText)_view.findViewById(R.id.edit1);activity._EnableType(edit1);edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);edit1.setHint("اسم الكامل");NameFieldBackground13 nameFieldBackground13 = new NameFieldBackground13(this);edit1.setBackground(nameFieldBackground13.getIns(15, 2, 0xFFBDBDBD, -1));EditText edit2 = (EditText)_view.findViewById(R.id.edit2);activity._EnableType(edit2);edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);edit2.setHint("عنوان Email");EmailFieldBackground17 emailFieldBackground17 = new EmailFieldBackground17(this);edit2.setBackground(emailFieldBackground17.getIns(15, 2, 0xFFBDBDBD, -1));EditText edit3 = (EditText)_view.findViewById(R.id.edit3);activity._EnableType(edit3);MessageFieldBackground16 messageFieldBackground16 = new MessageFieldBackground16(this);edit3.setBackground(messageFieldBackground16.getIns(15, 2, 0xFFBDBDBD, -1));edit3.setHint("في مادا يمكنني مساعدتك...؟");edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);LinearLayout button1 = (LinearLayout)_view.findViewById(R.id.button1);SendButtonBackground6 sendButtonBackground6 = new SendButtonBackground6(this);button1.setBackground(sendButtonBackground6.getIns(15, 0xFFA80001));button1.setOnClickListener(new SubmitReportListener6(this,edit1,edit2,edit3,dialog));LinearLayout button2 = (LinearLayout)_view.findViewById(R.id.button2);CancelButtonBackground16 cancelButtonBackground16 = new CancelButtonBackground16(this);button2.setBackground(cancelButtonBackground16.getIns(15, 0xFFA80001));button2.setOnClickListener(new DismissDialogListener7(this,dialog));dialog.setCancelable(true);dialog.show();
    }
}
