/*
 * Builds and shows the report dialog when its view is clicked. It inflates R.layout.iblagh into a
 * new AlertDialog, then gives the panel, fields and buttons rounded backgrounds and the bundled
 * font. The first button is wired to ReportSubmitListener6 and the second to
 * DialogDismissListener3, and both hold the same dialog. Each click creates a fresh dialog with
 * fresh fields, so nothing typed earlier carries over.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogClickListener9 implements View.OnClickListener {
    final Main12Activity activity;
    ReportDialogClickListener9(Main12Activity activity) { this.activity = activity; }

    @Override
    public void onClick(View _view) {
        AlertDialog _iblagh = new AlertDialog.Builder(activity).create();
        // With a null parent, the layout attributes on the root of iblagh are not applied at
        // inflation.
        View _iblaghView = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        // The window background is made transparent so that only the rounded bag drawable shows.
        // The radius of 15 passed to getIns is in pixels, not dp.
        _iblagh.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        _iblagh.setView(_iblaghView);
        LinearLayout bag = _iblaghView.findViewById(R.id.bag);
        bag.setBackground(new DialogBackground2(this).getIns(15, 0xffffffff));
        TextView title = _iblaghView.findViewById(R.id.title);
        title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
        // The font asset is loaded again for every view that uses it.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        TextView textview1 = _iblaghView.findViewById(R.id.textview1);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        TextView textview2 = _iblaghView.findViewById(R.id.textview2);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        final EditText edit1 = _iblaghView.findViewById(R.id.edit1);
        activity._EnableType(edit1);
        edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit1.setHint("اسم الكامل");
        // Each field gets its own drawable instance because a GradientDrawable holds mutable
        // state. A shared instance would change on every view that uses it.
        edit1.setBackground(new InputFieldBackground2(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        final EditText edit2 = _iblaghView.findViewById(R.id.edit2);
        activity._EnableType(edit2);
        edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        edit2.setHint("عنوان Email");
        edit2.setBackground(new EmailFieldBackground13(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        final EditText edit3 = _iblaghView.findViewById(R.id.edit3);
        activity._EnableType(edit3);
        edit3.setBackground(new MessageFieldBackground12(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        edit3.setHint("في مادا يمكنني مساعدتك...؟");
        edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
        LinearLayout button1 = _iblaghView.findViewById(R.id.button1);
        button1.setBackground(new SubmitButtonBackground8(this).getIns(15, 0xffa80001));
        // The submit listener receives all three fields and the dialog. It needs them to validate
        // the input, mark empty fields and dismiss the dialog on success.
        button1.setOnClickListener(new ReportSubmitListener6(this, edit1, edit2, edit3, _iblagh));
        LinearLayout button2 = _iblaghView.findViewById(R.id.button2);
        button2.setBackground(new CancelButtonBackground12(this).getIns(15, 0xffa80001));
        button2.setOnClickListener(new DialogDismissListener3(this, _iblagh));
        // Being cancelable lets the back button close the dialog as well as button2.
        _iblagh.setCancelable(true);
        // The dialog is shown only after every view and listener is in place.
        _iblagh.show();
    }
}
