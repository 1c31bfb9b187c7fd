/*
 * Opens the channel-report dialog when its view is clicked. It inflates the iblagh layout into a
 * fresh AlertDialog, gives the panel, the three input fields and both buttons rounded backgrounds,
 * and applies the bundled alfont typeface to the texts. The first button is wired to
 * SubmitReportListener2, which gets the dialog and all three fields so it can validate, mark
 * errors and close. The second button gets DismissClickListener6 with the same dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener5 implements View.OnClickListener {

    final Main39Activity activity;

    ReportDialogClickListener5(Main39Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new dialog is built on every click, so text typed in an earlier dialog never carries
        // over.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflated with a null parent, so the root's layout params are not applied; setView
        // attaches it to the dialog instead.
        View dialogLayout = inflater.inflate(R.layout.iblagh, null);
        // A transparent window background lets the bag panel's rounded corners show instead of the
        // dialog's default rectangle.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogLayout);

        LinearLayout bagLabla = dialogLayout.findViewById(R.id.bag);
        // Corner radius 15 is in pixels, so the rounding looks smaller on denser screens.
        android.graphics.drawable.GradientDrawable bagLablaDrawable = new DialogLayoutBackground(ReportDialogClickListener5.this).getIns(15, 0xFFFFFFFF);
        bagLabla.setBackground(bagLablaDrawable);

        TextView title = dialogLayout.findViewById(R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // Six views in this dialog call createFromAsset with this same asset path; if the asset is
        // missing, the call throws and the dialog never opens.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView textView1 = dialogLayout.findViewById(R.id.textview1);
        textView1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView textView2 = dialogLayout.findViewById(R.id.textview2);
        textView2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        EditText edit1 = dialogLayout.findViewById(R.id.edit1);
        activity._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit1.setHint("اسم الكامل");
        // Arguments are corner 15, stroke width 2 px, stroke colour and fill.
        // SubmitReportListener2 later swaps this shape for an error shape with a different stroke
        // colour if the field is left empty.
        android.graphics.drawable.GradientDrawable edit1Drawable = new NameFieldBackground(ReportDialogClickListener5.this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        edit1.setBackground(edit1Drawable);

        EditText edit2 = dialogLayout.findViewById(R.id.edit2);
        activity._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit2.setHint("عنوان Email");
        android.graphics.drawable.GradientDrawable edit2Drawable = new EmailFieldBackground4(ReportDialogClickListener5.this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        edit2.setBackground(edit2Drawable);

        EditText edit3 = dialogLayout.findViewById(R.id.edit3);
        activity._EnableType(edit3);
        // Same shape values as the other two fields, so all three inputs match until one is marked
        // as an error.
        android.graphics.drawable.GradientDrawable edit3Drawable = new MessageFieldBackground3(ReportDialogClickListener5.this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        edit3.setBackground(edit3Drawable);
        edit3.setHint("في مادا يمكنني مساعدتك...؟");
        edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        LinearLayout button1 = dialogLayout.findViewById(R.id.button1);
        // Both buttons use the same radius and fill, so they differ only in their layout content.
        android.graphics.drawable.GradientDrawable button1Drawable = new ReportButtonBackground(ReportDialogClickListener5.this).getIns(15, 0xFFA80001);
        button1.setBackground(button1Drawable);
        // The fields are passed in name, email, message order, which is also the order the submit
        // listener checks them in.
        button1.setOnClickListener(new SubmitReportListener2(ReportDialogClickListener5.this, edit1, edit2, edit3, dialog));

        LinearLayout button2 = dialogLayout.findViewById(R.id.button2);
        android.graphics.drawable.GradientDrawable button2Drawable = new CancelButtonBackground4(ReportDialogClickListener5.this).getIns(15, 0xFFA80001);
        button2.setBackground(button2Drawable);
        // The dismiss listener shares this dialog instance with the submit listener, so either one
        // can close it.
        button2.setOnClickListener(new DismissClickListener6(ReportDialogClickListener5.this, dialog));

        // Cancelable means the back button also closes the dialog without sending anything.
        dialog.setCancelable(true);
        dialog.show();
    }
}
