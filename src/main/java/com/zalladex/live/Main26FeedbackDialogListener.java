/*
 * Opens the feedback dialog on each click: it inflates the iblagh layout into a new AlertDialog,
 * styles the title, labels and three input fields, and wires the send and cancel buttons. The
 * fields and the dialog go to FeedbackSubmitListener, which checks and writes them, and the dialog
 * also goes to FeedbackDismissListener, which closes it. Each click builds a fresh dialog, so text
 * typed before a dismissal is not kept.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class Main26FeedbackDialogListener implements View.OnClickListener {

	final Main26Activity activity;

	Main26FeedbackDialogListener(Main26Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		// create() rather than show(), so the window and content can be set up before the dialog
		// appears at the end.
		final AlertDialog customDia = new AlertDialog.Builder(activity).create();
		View sb = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window lets the rounded white bag panel supply the visible shape, corners
		// included.
		customDia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		customDia.setView(sb);
		
		((LinearLayout) sb.findViewById(R.id.bag)).setBackground(new FeedbackRoundDrawable(this).getIns(15, 0xFFFFFFFF));
		
		TextView title = (TextView) sb.findViewById(R.id.title);
		title.setText("ابلاغ عن القناة لا تعمل او مشكلة ");
		// The font asset is loaded again for each view that uses it.
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		TextView textview1 = (TextView) sb.findViewById(R.id.textview1);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		TextView textview2 = (TextView) sb.findViewById(R.id.textview2);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		final EditText edit1 = (EditText) sb.findViewById(R.id.edit1);
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		edit1.setHint("اسم الكامل");
		edit1.setBackground(new FeedbackNameDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText edit2 = (EditText) sb.findViewById(R.id.edit2);
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		edit2.setHint("عنوان Email");
		edit2.setBackground(new FeedbackEmailDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		final EditText edit3 = (EditText) sb.findViewById(R.id.edit3);
		activity._EnableType(edit3);
		edit3.setBackground(new FeedbackMessageDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint("في مادا يمكنني مساعدتك...؟");
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
		
		// button1 is a LinearLayout acting as the send button; its 0xFFA80001 fill matches the red
		// used for field errors.
		LinearLayout r = (LinearLayout) sb.findViewById(R.id.button1);
		r.setBackground(new FeedbackSendButtonDrawable(this).getIns(15, 0xFFA80001));
		// The submit listener receives the dialog so it can close it only after a successful send.
		r.setOnClickListener(new FeedbackSubmitListener(this, edit1, edit2, edit3, customDia));
		
		((LinearLayout) sb.findViewById(R.id.button2)).setBackground(new FeedbackCancelDrawable(this).getIns(15, 0xFFA80001));
		
		// button2 is looked up again here; both lookups return the same view inside sb.
		sb.findViewById(R.id.button2).setOnClickListener(new FeedbackDismissListener(this, customDia));
		// A back press or an outside tap also closes the dialog, just as the cancel button does.
		customDia.setCancelable(true);
		// show() comes last so all styling and listeners are in place before the dialog is
		// visible.
		customDia.show();
	}
}
