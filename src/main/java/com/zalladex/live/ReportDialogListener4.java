/*
 * Each click builds and shows a new report dialog: the iblagh layout is inflated into a fresh
 * AlertDialog, its panel, title, labels and three input fields are styled with rounded drawables
 * and an asset font, and its two buttons are wired. The submit listener gets the three fields and
 * the dialog, so it can read the inputs and dismiss that same dialog; the close listener gets only
 * the dialog. Nothing is kept between clicks, so typed text is lost once a dialog goes away.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogListener4 implements View.OnClickListener {
    final Main20Activity activity;

    ReportDialogListener4(Main20Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog reportDialog = new AlertDialog.Builder(activity).create();
        View dilaloglayout = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // Clearing the window background leaves only the rounded white bag drawable visible, so
        // its corners show instead of the default dialog frame.
        reportDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        reportDialog.setView(dilaloglayout);

        LinearLayout bag = (LinearLayout) dilaloglayout.findViewById(R.id.bag);
        bag.setBackground(new RoundedSolidBackground2(this).getIns(15, 0xFFFFFFFF));

        TextView title = (TextView) dilaloglayout.findViewById(R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // The same asset font is loaded again for every view here.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView txt1 = (TextView) dilaloglayout.findViewById(R.id.textview1);
        txt1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView txt2 = (TextView) dilaloglayout.findViewById(R.id.textview2);
        txt2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        EditText edit1 = (EditText) dilaloglayout.findViewById(R.id.edit1);
        activity._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit1.setHint("اسم الكامل");
        // Radius 15 px and a 2 px grey 0xFFBDBDBD border on white; edit2 and edit3 use the same
        // values.
        edit1.setBackground(new NameFieldBackground16(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        EditText edit2 = (EditText) dilaloglayout.findViewById(R.id.edit2);
        activity._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit2.setHint("عنوان Email");
        edit2.setBackground(new EmailFieldBackground20(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        EditText edit3 = (EditText) dilaloglayout.findViewById(R.id.edit3);
        activity._EnableType(edit3);
        edit3.setBackground(new MessageFieldBackground19(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        edit3.setHint("في مادا يمكنني مساعدتك...؟");
        edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        LinearLayout btn1 = (LinearLayout) dilaloglayout.findViewById(R.id.button1);
        // Submit and close share radius 15 and fill 0xFFA80001, with no border.
        btn1.setBackground(new SubmitButtonBackground11(this).getIns(15, 0xFFA80001));
        btn1.setOnClickListener(new SubmitClickListener9(this, edit1, edit2, edit3, reportDialog));

        LinearLayout btn2 = (LinearLayout) dilaloglayout.findViewById(R.id.button2);
        btn2.setBackground(new CloseButtonBackground2(this).getIns(15, 0xFFA80001));
        btn2.setOnClickListener(new DismissClickListener11(this, reportDialog));

        // Cancelable, so the back key dismisses the dialog as well as the close button.
        reportDialog.setCancelable(true);
        reportDialog.show();
    }
}
