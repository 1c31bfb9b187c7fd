/*
 * Builds and shows a new report dialog on every click, inflating iblagh fresh each time. It styles
 * the title, labels and three text fields, then hands those fields and the dialog to
 * ReportSubmitListener9 for the send button, and the dialog alone to DialogDismissListener4 for
 * cancel. ReportSubmitListener9 reaches the activity's repor and repos through this opener.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogOpener7 implements View.OnClickListener {
    final Main23Activity activity;

    ReportDialogOpener7(Main23Activity activity) {
        this.activity = activity;
    }

    public void onClick(View _view) {
        final AlertDialog alert = new AlertDialog.Builder(activity).create();
        // Inflating with a null parent leaves the view unattached; setView below places it in the
        // dialog.
        View inflated = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // A transparent window background lets the rounded drawable on bag form the dialog's
        // visible outline instead of the default window background.
        alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alert.setView(inflated);

        LinearLayout bag = inflated.findViewById(R.id.bag);
        bag.setBackground(new RoundedColorDrawable3(this).getIns(15, 0xFFFFFFFF));

        TextView title = inflated.findViewById(R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView name = inflated.findViewById(R.id.textview1);
        name.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        TextView email = inflated.findViewById(R.id.textview2);
        email.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        final EditText nameEdit = inflated.findViewById(R.id.edit1);
        activity._EnableType(nameEdit);
        nameEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        nameEdit.setHint("اسم الكامل");
        // These default field drawables are swapped for the error variants by
        // ReportSubmitListener9 when the field is blank on send.
        nameEdit.setBackground(new NameFieldBackground18(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText emailEdit = inflated.findViewById(R.id.edit2);
        activity._EnableType(emailEdit);
        emailEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        emailEdit.setHint("عنوان Email");
        emailEdit.setBackground(new EmailFieldBackground22(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText messageEdit = inflated.findViewById(R.id.edit3);
        activity._EnableType(messageEdit);
        messageEdit.setBackground(new MessageFieldBackground21(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        messageEdit.setHint("في مادا يمكنني مساعدتك...؟");
        messageEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        LinearLayout sendButton = inflated.findViewById(R.id.button1);
        sendButton.setBackground(new SendButtonBackground8(this).getIns(15, 0xFFA80001));
        // The listener keeps the three fields and the dialog so it can read the text on click and
        // dismiss once saved.
        sendButton.setOnClickListener(new ReportSubmitListener9(this, nameEdit, emailEdit, messageEdit, alert));

        LinearLayout cancelButton = inflated.findViewById(R.id.button2);
        cancelButton.setBackground(new CancelButtonBackground21(this).getIns(15, 0xFFA80001));
        cancelButton.setOnClickListener(new DialogDismissListener4(this, alert));

        // Cancelable lets the back button close the dialog without sending, just as the cancel
        // button does.
        alert.setCancelable(true);
        alert.show();
    }
}
