/*
 * Opens a report dialog on click: it inflates the iblagh layout into an AlertDialog, styles the
 * title, three text fields and two buttons, then wires send and cancel. The send listener gets the
 * three fields and the dialog, so it can check, mark, submit and close without further lookups.
 * Each field and button gets its own new drawable, because getIns changes and returns the very
 * drawable it is called on.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogListener2 implements View.OnClickListener {

    final Main16Activity activity;

    ReportDialogListener2(Main16Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        // A null parent is passed because setView supplies the container.
        final View iblagh = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // A transparent window lets the rounded corners of the bag layout show instead of the
        // dialog's default rectangle.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(iblagh);

        //تغيير حواف مربع الرسالة
        ((LinearLayout) iblagh.findViewById(R.id.bag)).setBackground(new DialogBackground3(this).getIns(15, 0xffffffff));

        //هيدر
        ((TextView) iblagh.findViewById(R.id.title)).setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        ((TextView) iblagh.findViewById(R.id.title)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        //الاسم
        ((TextView) iblagh.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        // Field style: 15 px corners, a 2 px 0xffbdbdbd outline and white fill; the submit
        // listener swaps in the same shape with a 0xffa80001 outline to flag an empty field.
        final EditText edit1 = (EditText) iblagh.findViewById(R.id.edit1);
        activity._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        //تغيير الهينت
        edit1.setHint("اسم الكامل");
        //حواف حقل كتابة الاسم
        edit1.setBackground(new NameFieldBackground12(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));

        //الايميل
        ((TextView) iblagh.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        final EditText edit2 = (EditText) iblagh.findViewById(R.id.edit2);
        activity._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        //تغيير الهينت
        edit2.setHint("عنوان Email");
        //حواف حقل كتابة الإيميل
        edit2.setBackground(new EmailFieldBackground16(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));

        //الرسالة
        final EditText edit3 = (EditText) iblagh.findViewById(R.id.edit3);
        // The message field goes through the same _EnableType call as the name and email fields.
        activity._EnableType(edit3);
        //حواف حقل الرسالة
        edit3.setBackground(new MessageFieldBackground15(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        //هينت حقل كتابة الرسالة
        edit3.setHint("في مادا يمكنني مساعدتك...؟");
        edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);

        //الزر ارسال
        final LinearLayout linear2 = (LinearLayout) iblagh.findViewById(R.id.button1);
        // Send and cancel share radius 15 and fill 0xffa80001 but each needs its own drawable,
        // since one instance holds one shape state.
        linear2.setBackground(new SendButtonBackground5(this).getIns(15, 0xffa80001));
        // The fields and dialog are handed over so the submit listener can read and mark them,
        // then dismiss the dialog.
        linear2.setOnClickListener(new ReportSubmitListener8(this, edit1, edit2, edit3, dialog));

        //الزر إلغاء
        final LinearLayout linear3 = (LinearLayout) iblagh.findViewById(R.id.button2);
        linear3.setBackground(new CancelButtonBackground15(this).getIns(15, 0xffa80001));
        // The cancel listener gets only this listener and the dialog.
        linear3.setOnClickListener(new CancelClickListener(this, dialog));
        // Being cancelable lets the back key close the dialog without submitting.
        dialog.setCancelable(true);
        dialog.show();
    }

}
