/*
 * Opens a report dialog when clicked. It inflates the form layout and styles the title, labels and
 * three input fields with an asset font and rounded, bordered backgrounds. It then wires up the
 * submit and cancel buttons. The submit listener gets the three fields and the dialog so it can
 * check, write and dismiss; the cancel listener gets only the dialog. A new dialog and view tree
 * are built on every click.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener10 implements View.OnClickListener {
    /**
     * Supplies the inflater, assets and context. The submit listener later reaches the activity's
     * report reference through this field.
     */
    final Main13Activity activity;

    ReportDialogClickListener10(Main13Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // create() builds the dialog without showing it, so the view and window can be set up
        // before show() is called at the end.
        final AlertDialog dialog10 = new AlertDialog.Builder(activity).create();
        // Inflating with a null root means no parent layout parameters are applied; the dialog
        // supplies the container once setView runs.
        final View dialogView10 = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // A transparent window lets the rounded background on the layout show its corners instead
        // of a rectangular dialog frame.
        dialog10.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog10.setView(dialogView10);
        ((LinearLayout) dialogView10.findViewById(R.id.bag)).setBackground(new RoundedFillDrawable4(this).getIns(15, Color.WHITE));
        ((TextView) dialogView10.findViewById(R.id.title)).setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        ((TextView) dialogView10.findViewById(R.id.title)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        ((TextView) dialogView10.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        ((TextView) dialogView10.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        // Each of the three fields gets the activity's _EnableType call, the bold asset font, a
        // hint and its own bordered drawable with 15 px corners and a 2 px border.
        final EditText edit1 = (EditText) dialogView10.findViewById(R.id.edit1);
        activity._EnableType(edit1);
        // Bold is applied on top of the asset font.
        edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit1.setHint("اسم الكامل");
        edit1.setBackground(new NameFieldDrawable5(this).getIns(15, 2, -4342339, Color.WHITE));
        final EditText edit2 = (EditText) dialogView10.findViewById(R.id.edit2);
        activity._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit2.setHint("عنوان Email");
        edit2.setBackground(new EmailFieldDrawable6(this).getIns(15, 2, -4342339, Color.WHITE));
        final EditText edit3 = (EditText) dialogView10.findViewById(R.id.edit3);
        activity._EnableType(edit3);
        edit3.setBackground(new MessageFieldDrawable5(this).getIns(15, 2, -4342339, Color.WHITE));
        edit3.setHint("في مادا يمكنني مساعدتك...؟");
        edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        final LinearLayout submitBtn = (LinearLayout) dialogView10.findViewById(R.id.button1);
        // The buttons use fill-only rounded shapes with no stroke, unlike the bordered input
        // fields above.
        submitBtn.setBackground(new SubmitButtonDrawable3(this).getIns(15, -5767167));
        // The listener keeps references to the three fields and the dialog, and reads their text
        // only when it is clicked.
        submitBtn.setOnClickListener(new SubmitReportClickListener2(this, edit1, edit2, edit3, dialog10));
        final LinearLayout cancelBtn = (LinearLayout) dialogView10.findViewById(R.id.button2);
        cancelBtn.setBackground(new CancelButtonDrawable7(this).getIns(15, -5767167));
        // Cancel closes the dialog without reading or writing any field.
        cancelBtn.setOnClickListener(new DismissDialogClickListener3(this, dialog10));
        // Being cancelable also lets the back key close the dialog without either button.
        dialog10.setCancelable(true);
        dialog10.show();
    }
}
