/*
 * Click handler on Main18Activity that builds and shows a new report dialog on every click. It
 * inflates the iblagh layout and gives the panel, the three input fields and the two buttons
 * rounded GradientDrawable backgrounds. It also applies the asset font and sets the field hints.
 * The send button gets a SubmitClickListener8 that holds the name, email and message fields plus
 * the dialog. The cancel button gets a CancelClickListener2 that holds the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogListener3 implements View.OnClickListener {

	final Main18Activity activity;

    ReportDialogListener3(Main18Activity activity) {
            this.activity = activity;
        }
	
	 @Override
     public void onClick(View view)
     {
         // create() only builds the dialog; it is shown at the end, after every view has been
         // configured.
         AlertDialog dialog = new AlertDialog.Builder(activity).create();
         
         // With a null parent, the root view's layout_ attributes are not applied from any
         // container.
         View customView = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
         
         // A transparent window lets the rounded white panel set below define the dialog's visible
         // shape.
         dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
         
         dialog.setView(customView);
         
         // Views are looked up in the inflated tree, which works before the dialog is shown.
         LinearLayout bg = (LinearLayout) customView.findViewById(R.id.bag);
         
         // Corner radius 15 and an opaque white fill, with no stroke.
         GradientDrawable gradientDrawable = new SolidBackground2(ReportDialogListener3.this).getIns(15, 0xFFFFFFFF);
         
         bg.setBackground(gradientDrawable);
         
         TextView title = (TextView) customView.findViewById(R.id.title);
         
         title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
         
         // The same asset font is loaded again for each view below.
         title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
         
         TextView textview1 = (TextView) customView.findViewById(R.id.textview1);
         
         textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
         
         TextView textview2 = (TextView) customView.findViewById(R.id.textview2);
         
         textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
         
         EditText name = (EditText) customView.findViewById(R.id.edit1);
         
         activity._EnableType(name);
         
         name.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
         
         name.setHint("اسم الكامل");
         
         // Each field gets its own drawable instance with radius 15, a 2-pixel 0xFFBDBDBD stroke
         // and a white fill.
         GradientDrawable bgnameError = new NameFieldBackground14(ReportDialogListener3.this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
         
         name.setBackground(bgnameError);
         
         EditText userMail = (EditText) customView.findViewById(R.id.edit2);
         
         activity._EnableType(userMail);
         
         userMail.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
         
         userMail.setHint("عنوان Email");
         
         GradientDrawable bgemailError = new EmailFieldBackground18(ReportDialogListener3.this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
         
         userMail.setBackground(bgemailError);
         
         EditText errorMassage = (EditText) customView.findViewById(R.id.edit3);
         
         activity._EnableType(errorMassage);
         
         GradientDrawable bgmessageError = new MessageFieldBackground17(ReportDialogListener3.this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
         
         errorMassage.setBackground(bgmessageError);
         
         errorMassage.setHint("في مادا يمكنني مساعدتك...؟");
         
         errorMassage.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
         
         LinearLayout sandBtn = (LinearLayout) customView.findViewById(R.id.button1);
         
         // The send and cancel buttons share radius 15 and the opaque fill 0xFFA80001, but each
         // uses a separate drawable.
         GradientDrawable bgSend = new SubmitButtonBackground10(ReportDialogListener3.this).getIns(15, 0xFFA80001);
         
         sandBtn.setBackground(bgSend);
         
         
         // Handed the three input views and the dialog created in this call.
         sandBtn.setOnClickListener(new SubmitClickListener8(ReportDialogListener3.this, name, userMail, errorMassage, dialog));
         
         LinearLayout cleanBtn = (LinearLayout) customView.findViewById(R.id.button2);
         
         GradientDrawable bgClann = new CancelButtonBackground17(ReportDialogListener3.this).getIns(15, 0xFFA80001);
         
         cleanBtn.setBackground(bgClann);
         
         
         // Holds the same dialog instance as the send listener.
         cleanBtn.setOnClickListener(new CancelClickListener2(ReportDialogListener3.this, dialog));
         
         // Lets the back key dismiss the dialog.
         dialog.setCancelable(true);
         
         // Every click reaches this point, so repeated clicks open separate dialogs.
         dialog.show();
     }
    }
