/*
 * Opens the report dialog when its view is clicked. Each click inflates the iblagh layout into a
 * new AlertDialog and styles the container, labels, three text fields and two buttons with rounded
 * drawables and the bundled font. The submit button is wired to SubmitClickListener3 with the
 * three fields and the dialog. The cancel button is wired to DismissClickListener3 with the
 * dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogOpener implements View.OnClickListener {
    final Main33Activity activity;

    ReportDialogOpener(Main33Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // A new dialog is built on every click, so text typed into an earlier report dialog never
        // carries over.
        final AlertDialog rps = new AlertDialog.Builder(activity).create();
        View view = (View) activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // The window background is made transparent so the container's rounded corners show
        // instead of the default rectangular frame.
        rps.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        rps.setView(view);

        LinearLayout dialogContainer = (LinearLayout) view.findViewById(R.id.bag);
        // -1 is the ARGB int 0xFFFFFFFF, the same fill the text fields use. The 15 is the corner
        // radius in pixels.
        dialogContainer.setBackground(new ContainerBackground(this).getIns(15, -1));

        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // The font is loaded from assets again for every view.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView label1 = (TextView) view.findViewById(R.id.textview1);
        label1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        TextView label2 = (TextView) view.findViewById(R.id.textview2);
        label2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        final EditText nameField = (EditText) view.findViewById(R.id.edit1);
        activity._EnableType(nameField);
        nameField.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        nameField.setHint("اسم الكامل");
        // Each field gets its own drawable instance, so the bounds of one field never resize
        // another field's background.
        nameField.setBackground(new NameFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText emailField = (EditText) view.findViewById(R.id.edit2);
        activity._EnableType(emailField);
        emailField.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        emailField.setHint("عنوان Email");
        emailField.setBackground(new EmailFieldBackground2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

        final EditText messageField = (EditText) view.findViewById(R.id.edit3);
        activity._EnableType(messageField);
        messageField.setBackground(new MessageFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        messageField.setHint("في مادا يمكنني مساعدتك...؟");
        messageField.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        LinearLayout submitButton = (LinearLayout) view.findViewById(R.id.button1);
        submitButton.setBackground(new ButtonBackground(this).getIns(15, 0xFFA80001));
        // The listener receives the EditText views themselves rather than their text, so it reads
        // whatever has been typed at the moment of the click.
        submitButton.setOnClickListener(new SubmitClickListener3(this, nameField, emailField, messageField, rps));

        LinearLayout cancelButton = (LinearLayout) view.findViewById(R.id.button2);
        cancelButton.setBackground(new CancelButtonBackground2(this).getIns(15, 0xFFA80001));
        cancelButton.setOnClickListener(new DismissClickListener3(this, rps));

        // Setting the dialog cancelable lets the back key close it as well as the cancel button.
        rps.setCancelable(true);
        rps.show();
    }
}
