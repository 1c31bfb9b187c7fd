/*
 * On each click, builds and shows a report dialog from the iblagh layout. It styles the container,
 * title, labels and three inputs with rounded drawables and the bundled font. The confirm button
 * gets a SubmitFormClickListener holding the three EditTexts and the dialog, which validates,
 * sends and dismisses; the cancel button gets a dismiss listener. Nothing is sent until confirm
 * passes validation.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener4 implements View.OnClickListener {
    final Main38Activity activity;

    ReportDialogClickListener4(Main38Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // A new dialog and a newly inflated view are built on every click, so no field text
        // carries over from an earlier report.
        final AlertDialog reportDialog = new AlertDialog.Builder(activity).create();
        View reportView = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // A transparent window background lets the rounded root drawable show its corners instead
        // of the default dialog frame.
        reportDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        reportDialog.setView(reportView);

        LinearLayout reportRoot = reportView.findViewById(R.id.bag);
        GradientDrawable reportRootDrawable = new SolidRoundedDrawable(this).getIns(15, 0xFFFFFFFF);
        reportRoot.setBackground(reportRootDrawable);

        TextView reportTitle = reportView.findViewById(R.id.title);
        reportTitle.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // Bold is applied with the bundled font to every text view in the
        // dialog.
        reportTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView nameLabel = reportView.findViewById(R.id.textview1);
        nameLabel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView emailLabel = reportView.findViewById(R.id.textview2);
        emailLabel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        final EditText nameEdit = reportView.findViewById(R.id.edit1);
        activity._EnableType(nameEdit);
        nameEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        nameEdit.setHint("اسم الكامل");
        // Normal input border: radius 15, a 2-pixel stroke of 0xFFBDBDBD and white fill; the
        // submit listener swaps in a 0xFFA80001 stroke when the field is blank.
        GradientDrawable nameDrawable = new StrokedRoundedDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        nameEdit.setBackground(nameDrawable);

        final EditText emailEdit = reportView.findViewById(R.id.edit2);
        activity._EnableType(emailEdit);
        emailEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        emailEdit.setHint("عنوان Email");
        GradientDrawable emailDrawable = new EmailFieldDrawable5(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        emailEdit.setBackground(emailDrawable);

        final EditText messageEdit = reportView.findViewById(R.id.edit3);
        activity._EnableType(messageEdit);
        GradientDrawable messageDrawable = new MessageFieldDrawable4(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        messageEdit.setBackground(messageDrawable);
        messageEdit.setHint("في مادا يمكنني مساعدتك...؟");
        messageEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        LinearLayout confirmButton = reportView.findViewById(R.id.button1);
        // Both buttons use radius 15, fill 0xFFA80001 and no border; confirm receives all three
        // fields and the dialog so it can read them, mark blank ones and dismiss.
        GradientDrawable confirmDrawable = new SubmitButtonDrawable2(this).getIns(15, 0xFFA80001);
        confirmButton.setBackground(confirmDrawable);
        confirmButton.setOnClickListener(new SubmitFormClickListener(this, nameEdit, emailEdit, messageEdit, reportDialog));

        LinearLayout cancelButton = reportView.findViewById(R.id.button2);
        GradientDrawable cancelDrawable = new CancelButtonDrawable6(this).getIns(15, 0xFFA80001);
        cancelButton.setBackground(cancelDrawable);
        cancelButton.setOnClickListener(new DismissClickListener5(this, reportDialog));

        // Cancelable lets the back key close the dialog without submitting.
        reportDialog.setCancelable(true);
        reportDialog.show();
    }
}
