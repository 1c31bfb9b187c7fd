/*
 * Builds and shows a report dialog on each click. It inflates the iblagh layout into a new
 * AlertDialog, gives the title, labels and three input fields an asset font and rounded
 * backgrounds, and wires the send and cancel buttons. The three EditTexts and the dialog go to
 * ReportSubmitClickListener, which validates and sends the form, while ReportCancelClickListener
 * only dismisses it. Every click creates a new dialog, new views and new drawables, so nothing
 * typed carries over between openings.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class Main31ReportDialogListener implements View.OnClickListener {

    final Main31Activity activity;

    Main31ReportDialogListener(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        final AlertDialog frz = new AlertDialog.Builder(activity).create();
        // With a null parent, the root element's layout params are not applied; setView supplies
        // the container instead.
        View irz = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // A transparent window background lets the rounded drawable set on bag show its corners
        // instead of the default dialog frame.
        frz.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        frz.setView(irz);
        ((LinearLayout) irz.findViewById(R.id.bag)).setBackground(new ReportDialogBackground(this).getIns(15, 0xFFFFFFFF));
        TextView titleText = (TextView) irz.findViewById(R.id.title);
        titleText.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // A missing font asset throws when the dialog opens.
        titleText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        ((TextView) irz.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        ((TextView) irz.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        EditText nameEdit = (EditText) irz.findViewById(R.id.edit1);
        activity._EnableType(nameEdit);
        // Each view loads the same font asset separately, always in bold style.
        nameEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        nameEdit.setHint("اسم الكامل");
        // Default field look: radius 15, 2-pixel grey stroke, white fill.
        // ReportSubmitClickListener swaps in a red stroke if the field is left blank.
        nameEdit.setBackground(new ReportNameFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        EditText emailEdit = (EditText) irz.findViewById(R.id.edit2);
        activity._EnableType(emailEdit);
        emailEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        emailEdit.setHint("عنوان Email");
        // The email field gets the same grey-stroked default, with its own drawable instance.
        emailEdit.setBackground(new ReportEmailFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        EditText messageEdit = (EditText) irz.findViewById(R.id.edit3);
        activity._EnableType(messageEdit);
        // The message field also gets a separate drawable, so a red border on one field leaves the
        // others unchanged.
        messageEdit.setBackground(new ReportMessageFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        messageEdit.setHint("في مادا يمكنني مساعدتك...؟");
        messageEdit.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        LinearLayout sendLayout = (LinearLayout) irz.findViewById(R.id.button1);
        // Send and cancel buttons share the same red fill with no stroke.
        sendLayout.setBackground(new ReportSendButtonBackground(this).getIns(15, 0xFFA80001));
        // The listener holds these fields and the dialog so it can read the text, mark blank
        // fields and dismiss after sending.
        sendLayout.setOnClickListener(new ReportSubmitClickListener(this, nameEdit, emailEdit, messageEdit, frz));
        LinearLayout cancelLayout = (LinearLayout) irz.findViewById(R.id.button2);
        cancelLayout.setBackground(new ReportCancelButtonBackground(this).getIns(15, 0xFFA80001));
        cancelLayout.setOnClickListener(new ReportCancelClickListener(this, frz));
        // Cancelable lets the back key close the dialog without sending anything.
        frz.setCancelable(true);
        frz.show();
    }
}
