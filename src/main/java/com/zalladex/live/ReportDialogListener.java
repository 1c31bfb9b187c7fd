/*
 * Builds and shows a report dialog on each click. It inflates R.layout.iblagh into a new
 * AlertDialog, styles the panel, title, labels and three input fields with the bundled font and
 * rounded drawables, and wires the send and close buttons. SubmitReportListener receives the three
 * fields and the dialog so it can validate, store the report and dismiss, while
 * DismissDialogListener gets only the dialog. Because every click creates a new dialog and views,
 * typed text is not kept between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogListener implements View.OnClickListener {

    final Main36Activity activity;

    ReportDialogListener(final Main36Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        AlertDialog report = new AlertDialog.Builder(activity).create();
        LayoutInflater layout = activity.getLayoutInflater();
        View view = layout.inflate(R.layout.iblagh, null);
        // A transparent window lets the rounded corners of the panel's drawable show instead of
        // the dialog's default rectangular background.
        report.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        report.setView(view);

        LinearLayout c = (LinearLayout) view.findViewById(R.id.bag);
        // The panel gets 15px corners and a white fill without a border.
        c.setBackground(new RoundedFillDrawable(this).getIns(15, 0xFFFFFFFF));

        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // The font asset is loaded again for each view.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(),
                "fonts/alfont.ttf"), Typeface.BOLD);

        TextView t1 = (TextView) view.findViewById(R.id.textview1);
        t1.setTypeface(Typeface.createFromAsset(activity.getAssets(),
                "fonts/alfont.ttf"), Typeface.BOLD);

        TextView t2 = (TextView) view.findViewById(R.id.textview2);
        t2.setTypeface(Typeface.createFromAsset(activity.getAssets(),
                "fonts/alfont.ttf"), Typeface.BOLD);

        final EditText nameField = (EditText) view.findViewById(R.id.edit1);
        activity._EnableType(nameField);
        nameField.setTypeface(Typeface.createFromAsset(activity.getAssets(),
                "fonts/alfont.ttf"), Typeface.BOLD);
        nameField.setHint("اسم الكامل");
        // Each field gets its own drawable: 15px corners, a 2px border in the neutral color and a
        // white fill. SubmitReportListener swaps in an error drawable with a different border
        // color when this field is left empty.
        nameField.setBackground(new NameFieldDrawable4(this).getIns(15, 2, 0xFFBDBDBD,
                0xFFFFFFFF));

        final EditText emailField = (EditText) view.findViewById(R.id.edit2);
        activity._EnableType(emailField);
        emailField.setTypeface(Typeface.createFromAsset(activity.getAssets(),
                "fonts/alfont.ttf"), Typeface.BOLD);
        emailField.setHint("عنوان Email");
        emailField.setBackground(new EmailFieldDrawable4(this).getIns(15, 2, 0xFFBDBDBD,
                0xFFFFFFFF));

        final EditText messageField = (EditText) view.findViewById(R.id.edit3);
        activity._EnableType(messageField);
        messageField.setBackground(new MessageFieldDrawable3(this).getIns(15, 2, 0xFFBDBDBD,
                0xFFFFFFFF));
        messageField.setHint("في مادا يمكنني مساعدتك...؟");
        messageField.setTypeface(Typeface.createFromAsset(activity.getAssets(),
                "fonts/alfont.ttf"), Typeface.BOLD);

        LinearLayout send = (LinearLayout) view.findViewById(R.id.button1);
        send.setBackground(new SendButtonDrawable3(this).getIns(15, 0xFFA80001));
        // The listener captures this dialog's own fields, so validation reads exactly what was
        // typed in this instance.
        send.setOnClickListener(new SubmitReportListener(this, nameField, emailField, messageField, report));

        LinearLayout close = (LinearLayout) view.findViewById(R.id.button2);
        close.setBackground(new CancelButtonDrawable5(this).getIns(15, 0xFFA80001));
        close.setOnClickListener(new DismissDialogListener(this, report));

        // Cancelable, so the back key also closes the dialog besides the close button.
        report.setCancelable(true);
        report.show();
    }
}
