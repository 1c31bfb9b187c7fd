/*
 * Builds and shows a new report dialog on each click. It inflates the iblagh layout into an
 * AlertDialog, styles the title, the labels and three text inputs with the asset font and rounded
 * drawables, and wires two buttons. Submit gets a SubmitReportListener8 that holds the inputs and
 * the dialog, and cancel gets a DismissDialogListener11. Every drawable and listener is created
 * per dialog, so nothing carries over between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener14 implements View.OnClickListener {
    final Main28Activity activity;

    ReportDialogClickListener14(Main28Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        android.view.LayoutInflater inflater = activity.getLayoutInflater();
        android.view.View dialogView = inflater.inflate(R.layout.iblagh, null);
        // The window background is made transparent so the rounded corners drawn on the bag layout
        // show, not the dialog's default rectangular frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);
        ((LinearLayout) dialogView.findViewById(R.id.bag)).setBackground(new RoundedFillDrawable7(this).getIns(15, 0xFFFFFFFF));
        // Views are looked up in the already inflated dialogView rather than through the dialog,
        // so they can be configured before show().
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        TextView nameLabel = (TextView) dialogView.findViewById(R.id.textview1);
        nameLabel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        TextView emailLabel = (TextView) dialogView.findViewById(R.id.textview2);
        emailLabel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        EditText nameInput = (EditText) dialogView.findViewById(R.id.edit1);
        activity._EnableType(nameInput);
        nameInput.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        nameInput.setHint("اسم الكامل");
        // Each input starts with the same neutral stroke; SubmitReportListener8 swaps in a
        // differently stroked drawable on the field that fails validation.
        nameInput.setBackground(new StrokedNameFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        EditText emailInput = (EditText) dialogView.findViewById(R.id.edit2);
        activity._EnableType(emailInput);
        emailInput.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        emailInput.setHint("عنوان Email");
        emailInput.setBackground(new StrokedEmailFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        EditText messageInput = (EditText) dialogView.findViewById(R.id.edit3);
        activity._EnableType(messageInput);
        messageInput.setBackground(new StrokedMessageFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        messageInput.setHint("في مادا يمكنني مساعدتك...؟");
        messageInput.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        LinearLayout submitButton = (LinearLayout) dialogView.findViewById(R.id.button1);
        submitButton.setBackground(new SubmitButtonBackground14(this).getIns(15, 0xFFA80001));
        // The submit listener receives the dialog so it can dismiss it only after a successful
        // send.
        submitButton.setOnClickListener(new SubmitReportListener8(this, nameInput, emailInput, messageInput, dialog));
        LinearLayout cancelButton = (LinearLayout) dialogView.findViewById(R.id.button2);
        cancelButton.setBackground(new CancelButtonBackground24(this).getIns(15, 0xFFA80001));
        cancelButton.setOnClickListener(new DismissDialogListener11(this, dialog));
        // Cancelable lets the back button close the dialog without using either button.
        dialog.setCancelable(true);
        dialog.show();
    }
}
