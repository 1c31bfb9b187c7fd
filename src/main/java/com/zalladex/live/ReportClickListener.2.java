/*
 * Shows the channel-problem report dialog when its view is clicked. Each click inflates the iblagh
 * layout into a new AlertDialog, styles the panel, labels and three input fields with rounded
 * backgrounds, the bundled font and hints, and wires two buttons. The send button hands the name,
 * email and message fields and the dialog to ReportSendClickListener, which validates and uploads.
 * The close button hands the dialog to ReportCloseClickListener, which dismisses it. The activity
 * is the shared context for assets, the inflater and, later, the report upload.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportClickListener implements View.OnClickListener {
    final Main11Activity activity;
    
    ReportClickListener(final Main11Activity activity) {
        this.activity = activity;
        
    }
    
    @Override
    public void onClick(View _view) {
        // A new dialog is built on every click, so no field text or error styling survives from an
        // earlier report.
        final AlertDialog _dialog = new AlertDialog.Builder(activity).create();
        final LayoutInflater _Inflater = activity.getLayoutInflater();
        // Inflated with no parent, so the root's layout parameters are not resolved against a
        // container; setView below supplies the parent.
        final View dialogLayout = _Inflater.inflate(R.layout.iblagh, null);
        // A transparent window lets the rounded white panel below show its corners instead of the
        // default dialog frame.
        _dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        _dialog.setView(dialogLayout);
        final LinearLayout bag = dialogLayout.findViewById(R.id.bag);
        final TextView title = dialogLayout.findViewById(R.id.title);
        final TextView txt = dialogLayout.findViewById(R.id.textview1);
        final TextView txt2 = dialogLayout.findViewById(R.id.textview2);
        final EditText name = dialogLayout.findViewById(R.id.edit1);
        final EditText email = dialogLayout.findViewById(R.id.edit2);
        final EditText msg = dialogLayout.findViewById(R.id.edit3);
        final LinearLayout send = dialogLayout.findViewById(R.id.button1);
        final LinearLayout btn = dialogLayout.findViewById(R.id.button2);
        // The panel is white with corners of radius 15.
        bag.setBackground(new ReportDialogBackground(this).getIns(15, 0xFFffffff));
        
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // Each call loads the font from assets again.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        txt.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        txt2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        activity._EnableType(name);
        name.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        name.setHint("اسم الكامل");
        // The normal field look is a 15 radius, a 2 px grey 0xFFbdbdbd stroke and a white fill.
        // The send handler swaps in a red-stroked version when this field is blank.
        name.setBackground(new ReportNameBackground(this).getIns(15, 2, 0xFFbdbdbd, 0xFFffffff));
        activity._EnableType(email);
        email.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        email.setHint("عنوان Email");
        email.setBackground(new ReportEmailBackground(this).getIns(15, 2, 0xFFbdbdbd, 0xFFffffff));
        activity._EnableType(msg);
        // Same normal look as the name and email fields, so the red error stroke stands out
        // against it.
        msg.setBackground(new ReportMessageBackground(this).getIns(15, 2, 0xFFbdbdbd, 0xFFffffff));
        msg.setHint("\u0641\u064a \u0645\u0627\u062f\u0627 \u064a\u0645\u0643\u0646\u0646\u064a \u0645\u0633\u0627\u0639\u062f\u062a\u0643...\u061f");
        msg.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        // Both buttons share the dark red fill 0xFFA80001 with radius 15.
        send.setBackground(new ReportSendBackground(this).getIns(15, 0xFFA80001));
        // The same field and dialog instances are passed, so the handler reads the text as typed
        // at send time and can close this dialog.
        send.setOnClickListener(new ReportSendClickListener(this, name, email, msg, _dialog));
        btn.setBackground(new ReportCloseBackground(this).getIns(15, 0xFFA80001));
        btn.setOnClickListener(new ReportCloseClickListener(this, _dialog));
        // Cancelable, so the back key also closes the dialog without sending.
        _dialog.setCancelable(true);
        _dialog.show();
    }
}
