/*
 * Builds and shows a fresh report dialog on every click by inflating the iblagh layout into a new
 * AlertDialog with a transparent window background. It styles the title, both subtitles and the
 * three input fields, then wires the two buttons. Submit receives the three EditTexts and the
 * dialog through ReportSubmitListener, which checks them and sends the report. Cancel receives
 * only the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens the report dialog with fields for name, e-mail and the problem text.
 * The submit button validates the fields and pushes the report to Firebase.
 */
class ReportDialogClickListener implements View.OnClickListener {
    
    final Main2Activity activity;
    ReportDialogClickListener(Main2Activity a) { activity = a; }
    
    @Override
    public void onClick(View v) {
        // A new dialog and a new view are made for each click, so text typed into an earlier
        // dialog does not carry over.
        AlertDialog dialog1 = new AlertDialog.Builder(activity).create();
        View customView = activity.getLayoutInflater().inflate(com.zalladex.live.R.layout.iblagh, null);
        // With the window background transparent, the rounded white bag drawable forms the visible
        // shape instead of the default dialog frame.
        dialog1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog1.setView(customView);
        
        // Bag background
        LinearLayout bag = customView.findViewById(com.zalladex.live.R.id.bag);
        // Radius 15 with an opaque white fill and no stroke.
        bag.setBackground(new FillDrawable(this).getIns(15, 0xffffffff));
        
        // Title
        TextView title = customView.findViewById(com.zalladex.live.R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // The font asset is loaded again for every view, and
        // createFromAsset throws if the file is absent.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        // Subtitle 1
        TextView subtitle1 = customView.findViewById(com.zalladex.live.R.id.textview1);
        subtitle1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        // Subtitle 2
        TextView subtitle2 = customView.findViewById(com.zalladex.live.R.id.textview2);
        subtitle2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        // Name EditText
        EditText nameEdit = customView.findViewById(com.zalladex.live.R.id.edit1);
        activity._EnableType(nameEdit);
        nameEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        nameEdit.setHint("اسم الكامل");
        // A 2-wide light grey stroke around a white fill. ReportSubmitListener replaces it with a
        // red-stroked drawable when this field is left empty.
        nameEdit.setBackground(new NameFieldDrawable2(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        
        // Email EditText
        EditText emailEdit = customView.findViewById(com.zalladex.live.R.id.edit2);
        activity._EnableType(emailEdit);
        emailEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        emailEdit.setHint("عنوان Email");
        emailEdit.setBackground(new EmailFieldDrawable2(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        
        // Issue EditText
        EditText issueEdit = customView.findViewById(com.zalladex.live.R.id.edit3);
        activity._EnableType(issueEdit);
        issueEdit.setBackground(new IssueFieldDrawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        issueEdit.setHint("في مادا يمكنني مساعدتك...؟");
        issueEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        // Submit button
        LinearLayout submitBtn = customView.findViewById(com.zalladex.live.R.id.button1);
        // The submit and cancel buttons share the same 0xffa80001 fill with radius 15.
        submitBtn.setBackground(new ButtonFillDrawable(this).getIns(15, 0xffa80001));
        // The listener holds these exact EditText instances and dialog1, so it can read the text
        // and dismiss this dialog after a successful send.
        submitBtn.setOnClickListener(new ReportSubmitListener(this, nameEdit, emailEdit, issueEdit, dialog1));
        
        // Cancel button
        LinearLayout cancelBtn = customView.findViewById(com.zalladex.live.R.id.button2);
        cancelBtn.setBackground(new CancelButtonDrawable2(this).getIns(15, 0xffa80001));
        cancelBtn.setOnClickListener(new ReportCancelListener(this, dialog1));
        
        // A cancelable dialog can also be closed with the back key, not only with the cancel
        // button.
        dialog1.setCancelable(true);
        dialog1.show();
    }
}
