/*
 * Builds and shows the report dialog on each click. It inflates R.layout.iblagh, styles the
 * container, three labels and three input fields with a bundled font and rounded backgrounds, then
 * wires the two buttons. The submit button gets a SubmitReportClickListener3 holding the three
 * fields and the dialog, so validation and sending happen there, while the cancel button only
 * dismisses. Because every click creates a new dialog with new views, text typed earlier never
 * appears in a later one.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener13 implements View.OnClickListener{
    final Main22Activity activity;
	ReportDialogClickListener13(Main22Activity activity){
		this.activity = activity;
	}
	@Override
    public void onClick(View v) {
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.iblagh, null);
        // The transparent window background lets the container's rounded drawable show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogLayout);
        LinearLayout bag = (LinearLayout) dialogLayout.findViewById(R.id.bag);
        bag.setBackground(new RadiusColorDrawable(this).getIns(15,0xffffffff));
        TextView title = (TextView) dialogLayout.findViewById(R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // The font asset is loaded again for every view. If fonts/alfont.ttf is absent, this first
        // load throws.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
        TextView textview1 = (TextView) dialogLayout.findViewById(R.id.textview1);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
        TextView textview2 = (TextView) dialogLayout.findViewById(R.id.textview2);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
        final EditText name = (EditText) dialogLayout.findViewById(R.id.edit1);
        activity._EnableType(name);
        name.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
        name.setHint("اسم الكامل");
        name.setBackground(new EditNameBackground2(this).getIns(15,2,0xffbdbdbd,0xffffffff));
        final EditText email = (EditText) dialogLayout.findViewById(R.id.edit2);
        activity._EnableType(email);
        email.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
        email.setHint("عنوان Email");
        email.setBackground(new EditEmailBackground2(this).getIns(15,2,0xffbdbdbd,0xffffffff));
        final EditText msg = (EditText) dialogLayout.findViewById(R.id.edit3);
        activity._EnableType(msg);
        msg.setBackground(new EditMessageBackground2(this).getIns(15,2,0xffbdbdbd,0xffffffff));
        msg.setHint("في مادا يمكنني مساعدتك...؟");
        msg.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"),Typeface.BOLD);
        LinearLayout button1 = (LinearLayout) dialogLayout.findViewById(R.id.button1);
        button1.setBackground(new SubmitButtonBackground12(this).getIns(15, 0xffa80001));
        // The listener holds the three final fields and the dialog, so it can read the input and
        // dismiss the dialog only after a send.
        button1.setOnClickListener(new SubmitReportClickListener3(this,name, email, msg, dialog));
        LinearLayout button2 = (LinearLayout) dialogLayout.findViewById(R.id.button2);
        button2.setBackground(new CancelButtonBackground20(this).getIns(15, 0xffa80001));
        button2.setOnClickListener(new CancelDialogClickListener(this,dialog));
        // Cancelable means the back key also closes the dialog, with the same outcome as the
        // cancel button.
        dialog.setCancelable(true);
        dialog.show();
	}
}
