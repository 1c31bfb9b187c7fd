/*
 * Opens a report dialog from Main40Activity when its view is clicked. Each click inflates a new
 * layout, styles the title, labels and three input fields with the asset font and rounded
 * drawables, and builds a new AlertDialog. It then wires the send and close buttons to listeners
 * that receive the dialog, and shows it. No dialog or view is reused between clicks.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener7 implements View.OnClickListener {
    final Main40Activity activity;

    ReportDialogClickListener7(Main40Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        //إبلاغ عن القناة لاتعمل او مشكلة
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        View dialogView = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // A transparent window background lets the rounded corners of the layout's own drawable
        // show, instead of the dialog's default rectangle.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);

        LinearLayout mainLayout = dialogView.findViewById(R.id.bag);
        // Corner radius 15 pixels with an opaque fill; the fields and buttons below use the same
        // radius so that the shapes match.
        mainLayout.setBackground(new RoundedColorDrawable(this).configure(15, 0xFFFFFFFF));

        TextView titleText = dialogView.findViewById(R.id.title);
        titleText.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // Each setTypeface call here loads the font from assets again through
        // Typeface.createFromAsset; six loads happen per click.
        titleText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView nameLabel = dialogView.findViewById(R.id.textview1);
        nameLabel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView emailLabel = dialogView.findViewById(R.id.textview2);
        emailLabel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        EditText nameEdit = dialogView.findViewById(R.id.edit1);
        // Every editable field passes through the activity's _EnableType before it is styled.
        activity._EnableType(nameEdit);
        nameEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        nameEdit.setHint("اسم الكامل");
        // Arguments 15, 2, 0xFFBDBDBD, 0xFFFFFFFF give a 15-pixel radius, a 2-pixel outline and an
        // opaque fill, repeated for the email and message fields.
        nameEdit.setBackground(new NameFieldBackground4(this).configure(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        EditText emailEdit = dialogView.findViewById(R.id.edit2);
        activity._EnableType(emailEdit);
        emailEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        emailEdit.setHint("عنوان Email");
        emailEdit.setBackground(new EmailFieldBackground6(this).configure(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        EditText messageEdit = dialogView.findViewById(R.id.edit3);
        activity._EnableType(messageEdit);
        messageEdit.setBackground(new MessageFieldBackground5(this).configure(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        messageEdit.setHint("في مادا يمكنني مساعدتك...؟");
        messageEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        LinearLayout sendButton = dialogView.findViewById(R.id.button1);
        sendButton.setBackground(new SendButtonBackground(this).configure(15, 0xFFA80001));
        // SendClickListener gets the three fields and the dialog, so the send action works on this
        // dialog's own views.
        sendButton.setOnClickListener(new SendClickListener(this, nameEdit, emailEdit, messageEdit, dialog));

        LinearLayout closeButton = dialogView.findViewById(R.id.button2);
        closeButton.setBackground(new CloseButtonBackground(this).configure(15, 0xFFA80001));
        // DismissClickListener8 receives the same dialog instance that is shown below.
        closeButton.setOnClickListener(new DismissClickListener8(this, dialog));

        // With cancelable set, the back key also closes the dialog, besides the close button.
        dialog.setCancelable(true);
        dialog.show();
    }
}
