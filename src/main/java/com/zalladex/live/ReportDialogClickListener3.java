/*
 * Builds and shows a new report dialog on every click. It inflates R.layout.iblagh into an
 * AlertDialog, applies the asset font and rounded backgrounds to the title, labels and three input
 * fields, and wires the two buttons. The three EditTexts and the dialog go to
 * ReportSubmitListener2, which checks and sends them. ReportCancelListener2 only dismisses.
 * Because each click creates fresh views and listeners, nothing typed carries over to the next
 * report.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener3 implements View.OnClickListener {

    final Main35Activity activity;

    ReportDialogClickListener3(Main35Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        AlertDialog _dialog = new AlertDialog.Builder(activity).create();
        View _inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // With a transparent window background, the rounded corners of the bag drawable show
        // instead of the default dialog frame.
        _dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        _dialog.setView(_inflate);
        LinearLayout bag = _inflate.findViewById(R.id.bag);
        // Corner radius 15 with an opaque white fill and no stroke.
        bag.setBackground(new RoundedSolidDrawable(this).getIns(15, 0xFFFFFFFF));
        TextView _title_view = _inflate.findViewById(R.id.title);
        _title_view.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // Bold applies to every text view and field in the
        // dialog.
        _title_view.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
        TextView textview1 = _inflate.findViewById(R.id.textview1);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
        TextView textview2 = _inflate.findViewById(R.id.textview2);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
        EditText _edit = _inflate.findViewById(R.id.edit1);
        activity._EnableType(_edit);
        _edit.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
        _edit.setHint("اسم الكامل");
        // The field starts with a grey 0xFFBDBDBD stroke, 2 wide, on white. ReportSubmitListener2
        // swaps in a red-stroked drawable if the field is blank on submit.
        _edit.setBackground(new NameFieldStrokeDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        EditText _edit2 = _inflate.findViewById(R.id.edit2);
        activity._EnableType(_edit2);
        _edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
        _edit2.setHint("عنوان Email");
        _edit2.setBackground(new EmailFieldStrokeDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        EditText _edit3 = _inflate.findViewById(R.id.edit3);
        activity._EnableType(_edit3);
        _edit3.setBackground(new MessageFieldStrokeDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        _edit3.setHint("في مادا يمكنني مساعدتك...؟");
        _edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
        LinearLayout _btn = _inflate.findViewById(R.id.button1);
        // Both buttons share the red fill 0xFFA80001, the same colour used for error strokes.
        _btn.setBackground(new SubmitButtonDrawable(this).getIns(15, 0xFFA80001));
        _btn.setOnClickListener(new ReportSubmitListener2(this, _edit, _edit2, _edit3, _dialog));
        LinearLayout _btn2 = _inflate.findViewById(R.id.button2);
        _btn2.setBackground(new CancelButtonDrawable4(this).getIns(15, 0xFFA80001));
        _btn2.setOnClickListener(new ReportCancelListener2(this, _dialog));
        // Cancelable lets the back button close the dialog without sending a report.
        _dialog.setCancelable(true);
        _dialog.show();
    }
}
