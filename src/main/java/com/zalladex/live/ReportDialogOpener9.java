/*
 * Builds and shows the report dialog on each click: it inflates R.layout.iblagh, gives the title,
 * two labels and three input fields the bundled font, and gives the inputs gray-stroked white
 * backgrounds. The confirm button gets a ReportSubmitListener11 that holds the three fields and
 * the dialog, and that listener validates the fields and sends the report. The cancel button only
 * dismisses the dialog. Every click creates a new dialog with new views, so text and error borders
 * from an earlier report never carry over.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ReportDialogOpener9 implements View.OnClickListener {
	final Main27Activity activity;

	ReportDialogOpener9(Main27Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
			AlertDialog dialog = new AlertDialog.Builder(activity).create();
			LayoutInflater inflater = activity.getLayoutInflater();
			// The parent is null because the layout is handed to the dialog through setView rather
			// than attached to a view group.
			View dialogLayout = inflater.inflate(R.layout.iblagh, null);
			// A transparent window lets the background set on R.id.bag below be the only visible
			// backdrop of the dialog.
			dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			dialog.setView(dialogLayout);
			LinearLayout layout = (LinearLayout) dialogLayout.findViewById(R.id.bag);
			layout.setBackground(new DialogBackgroundDrawable(this).getIns(15, 0xFFFFFFFF));
			TextView textViewTitle = (TextView) dialogLayout.findViewById(R.id.title);
			textViewTitle.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
			textViewTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			
			TextView textView1 = (TextView) dialogLayout.findViewById(R.id.textview1);
			// Bold matches the other text in the dialog.
			textView1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			
			TextView textView2 = (TextView) dialogLayout.findViewById(R.id.textview2);
			textView2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			final EditText edit1 = (EditText) dialogLayout.findViewById(R.id.edit1);
			activity._EnableType(edit1);
			edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			edit1.setHint("اسم الكامل");
			// Normal look is radius 15, a 2-pixel gray stroke and white fill; on a blank submit
			// ReportSubmitListener11 swaps in the same shape with a red stroke.
			edit1.setBackground(new NameFieldDrawable6(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
			final EditText edit2 = (EditText) dialogLayout.findViewById(R.id.edit2);
			activity._EnableType(edit2);
			edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			edit2.setHint("عنوان Email");
			edit2.setBackground(new EmailFieldDrawable7(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
			final EditText edit3 = (EditText) dialogLayout.findViewById(R.id.edit3);
			activity._EnableType(edit3);
			edit3.setBackground(new MessageFieldDrawable6(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
			edit3.setHint("في مادا يمكنني مساعدتك...؟");
			edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			LinearLayout buttonok = (LinearLayout) dialogLayout.findViewById(R.id.button1);
			buttonok.setBackground(new ButtonDrawable2(this).getIns(15, 0xFFA80001));
			// The submit listener receives this same dialog so it can dismiss it, but only after a
			// successful send.
			buttonok.setOnClickListener(new ReportSubmitListener11(this, edit1, edit2, edit3, dialog));
			LinearLayout buttoncancel = (LinearLayout) dialogLayout.findViewById(R.id.button2);
			buttoncancel.setBackground(new CancelButtonDrawable10(this).getIns(15, 0xFFA80001));
			buttoncancel.setOnClickListener(new DialogDismissListener5(this, dialog));
			// Cancelable lets the back key close the dialog too, without sending anything.
			dialog.setCancelable(true);
			dialog.show();
		}
}
