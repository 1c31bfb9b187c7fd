/*
 * Builds and shows a form dialog from R.layout.iblagh on each click: a rounded white panel, a
 * title and two labels, three EditTexts with rounded outlined backgrounds, and two rounded
 * buttons. The window background is made transparent so only the rounded panel shows. The first
 * button hands the three fields and the dialog to SubmitClickListener8, which checks and stores
 * them; the second closes the dialog through DismissClickListener6. Every click inflates a new
 * view and dialog, so no text carries over from an earlier opening.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.string.guard.runtime.codec.StringDecoder;

class RecordDialogClickListener implements View.OnClickListener {

	final Main36Activity activity;
	RecordDialogClickListener(Main36Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View _view) {
				final AlertDialog repor = new AlertDialog.Builder(activity).create();
				// Inflated with a null parent because setView attaches it; layout params on the
				// XML root are therefore not applied.
				final View repod = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
				repor.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				repor.setView(repod);
				final LinearLayout bag = (LinearLayout) repod.findViewById(R.id.bag);
				final DialogPanelDrawable i = new DialogPanelDrawable(this);
				// 15 is the corner radius in pixels and 0xFFFFFFFF is opaque white.
				bag.setBackground(i.getIns(15, 0xFFFFFFFF));
				final TextView title = (TextView) repod.findViewById(R.id.title);
				title.setText(StringDecoder.decode(""));
				// createFromAsset loads the font from the app's assets on each call, so here it is
				// loaded again for every view.
				title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
				final TextView label1 = (TextView) repod.findViewById(R.id.textview1);
				label1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
				final TextView label2 = (TextView) repod.findViewById(R.id.textview2);
				label2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
				final EditText edit1 = (EditText) repod.findViewById(R.id.edit1);
				activity._EnableType(edit1);
				edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
				edit1.setHint(StringDecoder.decode(""));
				final EditBoxDrawable j = new EditBoxDrawable(this);
				// A 2-pixel stroke in 0xFFBDBDBD around a white fill, with the same 15-pixel
				// radius as the panel.
				edit1.setBackground(j.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
				final EditText edit2 = (EditText) repod.findViewById(R.id.edit2);
				activity._EnableType(edit2);
				edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
				edit2.setHint(StringDecoder.decode(""));
				final NameBoxDrawable k = new NameBoxDrawable(this);
				edit2.setBackground(k.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
				final EditText edit3 = (EditText) repod.findViewById(R.id.edit3);
				activity._EnableType(edit3);
				final HintBoxDrawable l = new HintBoxDrawable(this);
				edit3.setBackground(l.getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
				edit3.setHint(StringDecoder.decode(""));
				edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
				final LinearLayout button1 = (LinearLayout) repod.findViewById(R.id.button1);
				final SubmitButtonDrawable m = new SubmitButtonDrawable(this);
				button1.setBackground(m.getIns(15, 0xFFA80001));
				final LinearLayout button2 = (LinearLayout) repod.findViewById(R.id.button2);
				final CancelButtonDrawable2 n = new CancelButtonDrawable2 (this);
				button2.setBackground(n.getIns(15, 0xFFA80001));
				// Both the fields and this dialog are passed in so the submit handler can read the
				// text and close this exact dialog.
				button1.setOnClickListener(new SubmitClickListener8(this, edit1, edit2, edit3, repor));
				button2.setOnClickListener(new DismissClickListener6(this, repor));
				// Cancelable, so the back key also dismisses the dialog without saving anything.
				repor.setCancelable(true);
				repor.show();
}
}
