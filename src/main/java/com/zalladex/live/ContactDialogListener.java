/*
 * Builds and shows a report dialog each time its view is clicked, inflating the iblagh layout
 * fresh on every click. It styles the title, the labels and three inputs (name, email, message)
 * with the alfont asset and rounded GradientDrawable backgrounds. It then wires the submit button
 * to ContactSubmitReportListener, which validates and sends the three fields, and the cancel
 * button to DismissDialogListener. Both button listeners receive this object and the dialog, and
 * they reach the activity through its activity field.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/* Listener for contact dialog */
class ContactDialogListener implements View.OnClickListener {
    
    /**
     * Package-visible so the helper listeners built here can reach the activity, for example its
     * repor reference and repos map on submit.
     */
    final Main8Activity activity;

    ContactDialogListener(Main8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Created with create() rather than shown at once, so the custom view and the window
        // background can be set before show() at the end.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflated with a null parent, so the root layout params of iblagh are not resolved
        // against any container.
        View dialogView = inflater.inflate(R.layout.iblagh, null);

        // Set dialog background to transparent
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);
        
        // Background for dialog content
        LinearLayout dialogContent = dialogView.findViewById(R.id.bag);
        // Corner radius 15 with a white fill; the transparent window background lets the rounded
        // corners show.
        dialogContent.setBackground(new ContactRoundedColorDrawable(this).getIns(15, Color.WHITE));
        
        // Dialog title
        TextView titleTextView = dialogView.findViewById(R.id.title);
        titleTextView.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // The font asset is loaded again for each view that uses it.
        titleTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        TextView nameLabel = dialogView.findViewById(R.id.textview1);
        nameLabel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        TextView emailLabel = dialogView.findViewById(R.id.textview2);
        emailLabel.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        // Name input field
        final EditText nameInput = dialogView.findViewById(R.id.edit1);
        activity._EnableType(nameInput);
        nameInput.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        nameInput.setHint("اسم الكامل");
        // Each input gets its own drawable, with radius 15, a 2-pixel stroke in 0xffbdbdbd and a
        // white fill. ContactSubmitReportListener replaces it with a 0xffa80001 stroke when the
        // field is left empty.
        nameInput.setBackground(new ContactNameFieldBackground(this).getIns(15, 2, 0xffbdbdbd, Color.WHITE));
        
        // Email input field
        final EditText emailInput = dialogView.findViewById(R.id.edit2);
        activity._EnableType(emailInput);
        emailInput.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        emailInput.setHint("عنوان Email");
        emailInput.setBackground(new ContactEmailFieldBackground(this).getIns(15, 2, 0xffbdbdbd, Color.WHITE));
        
        // Message input field
        final EditText messageInput = dialogView.findViewById(R.id.edit3);
        activity._EnableType(messageInput);
        messageInput.setBackground(new ContactMessageFieldBackground(this).getIns(15, 2, 0xffbdbdbd, Color.WHITE));
        messageInput.setHint("في مادا يمكنني مساعدتك...؟");
        messageInput.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        
        // Submit button
        LinearLayout submitButton = dialogView.findViewById(R.id.button1);
        // Same radius 15, filled solid with 0xffa80001, the same color used for the empty-field
        // outlines.
        submitButton.setBackground(new ContactSubmitButtonBackground(this).getIns(15, 0xffa80001));
        // The three fields and the dialog are handed over so the submit listener can read them on
        // click and dismiss the dialog once they pass validation.
        submitButton.setOnClickListener(new ContactSubmitReportListener(this, nameInput, emailInput, messageInput, dialog));
        
        // Cancel button
        LinearLayout cancelButton = dialogView.findViewById(R.id.button2);
        cancelButton.setBackground(new CancelButtonBackground(this).getIns(15, 0xffa80001));
        // Cancel only closes the dialog; nothing is written.
        cancelButton.setOnClickListener(new DismissDialogListener(this, dialog));
        
        // Cancelable, so the back key also closes the dialog without submitting.
        dialog.setCancelable(true);
        dialog.show();
    }
}
