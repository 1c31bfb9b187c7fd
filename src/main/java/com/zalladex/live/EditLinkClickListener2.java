/*
 * Opens an edit dialog for the entry at a given position. It inflates add_link into a transparent
 * AlertDialog and styles its container, labels and three fields. It pre-fills each field and a
 * checkbox from listMap at that position. Save passes the fields, the checkbox, the position and
 * the new dialog to SaveEditClickListener, and cancel passes the dialog to
 * EditLinkDismissClickListener. After showing the editor it dismisses the dialog it was built
 * with, so only the editor stays on screen.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.strings.text.codec.StringDecoder;

class EditLinkClickListener2 implements View.OnClickListener {

	final EditLinkClickListener listener;
	/**
	 * Index into listMap of the entry being edited. It is read for pre-filling and handed to the
	 * save handler, so both refer to the same entry.
	 */
	private final int _position;
	/**
	 * The dialog already on screen when this handler fires. It is closed once the editor is
	 * showing.
	 */
	private final AlertDialog _lavaDialog;

	EditLinkClickListener2(EditLinkClickListener l, int _pos, AlertDialog _alertDialog) {
		listener = l;
		_position = _pos;
		_lavaDialog = _alertDialog;
	}

	@Override
	public void onClick(View _view) {
		final AlertDialog dialog = new AlertDialog.Builder(listener.outer.activity).create();

		final View inflaterView;

		inflaterView = listener.outer.activity.getLayoutInflater().inflate(R.layout.add_link, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(inflaterView);

		LinearLayout parentContainer = inflaterView.findViewById(R.id.bag);
		parentContainer.setBackground(new WGradientBackground(this).getIns(15, 0xFFFFFFFF));
		final TextView dialogTitle = inflaterView.findViewById(R.id.title);
		dialogTitle.setText(StringDecoder.decode(""));
		dialogTitle.setTypeface(Typeface.createFromAsset(listener.outer.activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView titleTv = inflaterView.findViewById(R.id.textview1);
		titleTv.setTypeface(Typeface.createFromAsset(listener.outer.activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView longTv = inflaterView.findViewById(R.id.textview2);
		longTv.setTypeface(Typeface.createFromAsset(listener.outer.activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final EditText editName = inflaterView.findViewById(R.id.edit1);
		listener.outer.activity._EnableType(editName);
		editName.setHint(StringDecoder.decode(""));
		editName.setBackground(new StrokedOutlineDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		// The value stored under the decoded key must be non-null, because toString is called on
		// it directly. The same holds for the link and bg fields and for the checkbox test.
		editName.setText(listener.outer.activity.listMap.get(_position).get(StringDecoder.decode("")).toString());
		final EditText editLink = inflaterView.findViewById(R.id.edit2);
		listener.outer.activity._EnableType(editLink);
		editLink.setHint(StringDecoder.decode(""));
		editLink.setBackground(new ItemStrokedBoxDrawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		editLink.setText(listener.outer.activity.listMap.get(_position).get(StringDecoder.decode("")).toString());
		final EditText editBg = inflaterView.findViewById(R.id.edit3);
		listener.outer.activity._EnableType(editBg);
		editBg.setBackground(new RoundedStrokeDrawable5(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		editBg.setHint(StringDecoder.decode(""));
		editBg.setText(listener.outer.activity.listMap.get(_position).get(StringDecoder.decode("")).toString());
		final CheckBox checkOption = inflaterView.findViewById(R.id.checkbox1);
		// SRC_IN tinting keeps the checkbox icon's shape but replaces its color with the parsed
		// one.
		checkOption.getButtonDrawable().setColorFilter(Color.parseColor(StringDecoder.decode("")), PorterDuff.Mode.SRC_IN);
		// This code only ever sets the box to checked. An entry whose stored value differs leaves
		// the box at its layout default.
		if (listener.outer.activity.listMap.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			checkOption.setChecked(true);
		}
		LinearLayout saveButton = inflaterView.findViewById(R.id.button1);
		saveButton.setBackground(new ItemCardBackground(this).getIns(10, 0, 0, -5767167));
		saveButton.setOnClickListener(new SaveEditClickListener(this, editName, editLink, editBg, checkOption, _position, dialog));
		LinearLayout cancelButton = inflaterView.findViewById(R.id.button2);
		cancelButton.setBackground(new CornerColorDrawable(this).getIns(15, -5767167));
		cancelButton.setOnClickListener(new EditLinkDismissClickListener(this, dialog));
		dialog.setCancelable(true);
		dialog.show();
		// Dismissing only after show keeps a dialog on screen throughout the swap.
		_lavaDialog.dismiss();
	}
}
