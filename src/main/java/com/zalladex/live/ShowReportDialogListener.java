/*
 * Builds and shows the report dialog on each click. It inflates R.layout.iblagh into a fresh
 * AlertDialog with a transparent window, gives the title, labels and three inputs a bold asset
 * font and rounded backgrounds, then wires the send and cancel buttons. ReportSubmitListener7 and
 * DismissDialogListener5 both receive this same dialog instance, so validating, sending and
 * cancelling all act on the dialog shown here.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ShowReportDialogListener implements View.OnClickListener {
    final Main14Activity activity;

    ShowReportDialogListener(Main14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new dialog and view are made per click, so the inputs start empty each time it opens.
        final AlertDialog _dialog = new AlertDialog.Builder(activity).create();
        LayoutInflater li = activity.getLayoutInflater();
        View _view = li.inflate(R.layout.iblagh, null);
        // The transparent window background lets the rounded corners of the bag layout show
        // instead of a rectangular dialog frame.
        _dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        _dialog.setView(_view);
        ((LinearLayout) _view.findViewById(R.id.bag)).setBackground(new RoundedFillDrawable5(this).getIns(15, 0xFFFFFFFF));
        TextView title = (TextView) _view.findViewById(R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // The font file is loaded from assets again for every view styled here.
        title.setTypeface(android.graphics.Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        ((TextView) _view.findViewById(R.id.textview1)).setTypeface(android.graphics.Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        ((TextView) _view.findViewById(R.id.textview2)).setTypeface(android.graphics.Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        final EditText edit1 = (EditText) _view.findViewById(R.id.edit1);
        activity._EnableType(edit1);
        edit1.setTypeface(android.graphics.Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit1.setHint("اسم الكامل");
        // Normal field look: 15-pixel radius, 2-pixel 0xFFBDBDBD outline, white fill. The submit
        // handler swaps in the same shape with the 0xFFA80001 outline when this field is empty.
        edit1.setBackground(new NameFieldBackground10(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        final EditText edit2 = (EditText) _view.findViewById(R.id.edit2);
        activity._EnableType(edit2);
        edit2.setTypeface(android.graphics.Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit2.setHint("عنوان Email");
        edit2.setBackground(new EmailFieldBackground14(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        final EditText edit3 = (EditText) _view.findViewById(R.id.edit3);
        activity._EnableType(edit3);
        edit3.setBackground(new MessageFieldBackground13(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        edit3.setHint("في مادا يمكنني مساعدتك...؟");
        edit3.setTypeface(android.graphics.Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.button1);
        // The send and cancel buttons share the same radius and fill colour. Only their listeners
        // differ.
        linear1.setBackground(new SendButtonBackground4(this).getIns(15, 0xFFA80001));
        // The EditText objects are passed, not their text, so the handler reads what the user
        // typed at the moment Send is pressed.
        linear1.setOnClickListener(new ReportSubmitListener7(this, edit1, edit2, edit3, _dialog));
        LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.button2);
        linear2.setBackground(new CancelButtonBackground13(this).getIns(15, 0xFFA80001));
        linear2.setOnClickListener(new DismissDialogListener5(this, _dialog));
        // The back key can also close it, in addition to the cancel button.
        _dialog.setCancelable(true);
        _dialog.show();
    }
}
