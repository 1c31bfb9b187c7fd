/*
 * Opens an edit dialog for one saved link, prefilled from the entry at position in the activity's
 * listMap. Each click builds a fresh AlertDialog from the add_link layout, gives the panel, fields
 * and buttons their own rounded drawables, and fills in the name, URL, user agent and m3u8
 * checkbox. The save button gets a SaveLinkClickListener holding those views, position and the new
 * dialog, and the cancel button gets an EditCancelClickListener. Once the edit dialog is shown,
 * the dialog that hosted this button is dismissed.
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

import java.util.HashMap;

class EditLinkDialogOpener implements View.OnClickListener {

	final DeleteClickListener deleteClickListener;

	/**
	 * position indexes listMap and is passed unchanged to the save handler; dialog_delete is the
	 * dialog closed once the edit dialog appears.
	 */
	EditLinkDialogOpener(DeleteClickListener deleteClickListener,
	int position,
	AlertDialog dialog_delete) {

		this.deleteClickListener = deleteClickListener;

		this.position = position;
		this.dialog_delete = dialog_delete;
	}
	private final int position;
	private final AlertDialog dialog_delete;

	@Override
	public void onClick(View v) {
		final AlertDialog inflated_dialog = new AlertDialog.Builder(deleteClickListener.parent.main25Activity).create();
		View inflate_view = deleteClickListener.parent.main25Activity.getLayoutInflater().inflate(R.layout.add_link, null);
		// A transparent window background lets the rounded corners of the panel drawable show
		// instead of the default dialog frame.
		inflated_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		inflated_dialog.setView(inflate_view);

		LinearLayout linear = inflate_view.findViewById(R.id.bag);
		linear.setBackground(new EditDialogBackground(this).getIns(15, 0xFFFFFFFF));
		TextView title = (TextView) inflate_view.findViewById(R.id.title);
		title.setText("Add a direct link ");
		title.setTypeface(Typeface.createFromAsset(deleteClickListener.parent.main25Activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);

		TextView text1 = (TextView) inflate_view.findViewById(R.id.textview1);
		text1.setTypeface(Typeface.createFromAsset(deleteClickListener.parent.main25Activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);

		TextView t2 = (TextView) inflate_view.findViewById(R.id.textview2);
		t2.setTypeface(Typeface.createFromAsset(deleteClickListener.parent.main25Activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);

		final EditText name = (EditText) inflate_view.findViewById(R.id.edit1);
		deleteClickListener.parent.main25Activity._EnableType(name);
		name.setHint("Name");
		name.setBackground(new EditNameFieldBackground(this).getIns(15,2, 0xFFBDBDBD, 0xFFFFFFFF));
		// Prefill expects the entry to have title, url, user and isM3U keys; a missing key gives
		// null and toString throws NullPointerException.
		name.setText(((HashMap<String, Object>)deleteClickListener.parent.main25Activity.listMap.get((int)position)).get("title").toString());

		final EditText urllink = (EditText) inflate_view.findViewById(R.id.edit2);
		deleteClickListener.parent.main25Activity._EnableType(urllink);
		urllink.setHint("Url Link (M3U,M3U8,TS,MP4...)");  
		urllink.setBackground(new EditUrlFieldBackground(this).getIns(15,2, 0xFFBDBDBD, 0xFFFFFFFF));
		urllink.setText(((HashMap<String, Object>)deleteClickListener.parent.main25Activity.listMap.get((int)position)).get("url").toString());

		final EditText userAgent = (EditText) inflate_view.findViewById(R.id.edit3);
		deleteClickListener.parent.main25Activity._EnableType(userAgent);
		userAgent.setBackground(new EditUserAgentFieldBackground(this).getIns(15,2, 0xFFBDBDBD, 0xFFFFFFFF));
		userAgent.setHint("User-Agent");
		userAgent.setText(((HashMap<String, Object>)deleteClickListener.parent.main25Activity.listMap.get((int)position)).get("user").toString());

		final CheckBox checkbx = (CheckBox) inflate_view.findViewById(R.id.checkbox1);
		checkbx.getButtonDrawable().setColorFilter(Color.parseColor("#A80001"), PorterDuff.Mode.SRC_IN);
		// Ticked only when isM3U is exactly the string m3u8, so a value such as m3u leaves the box
		// in the state the layout declares.
		if (((HashMap<String, Object>)deleteClickListener.parent.main25Activity.listMap.get((int)position)).get("isM3U").toString().equals("m3u8")) {
			checkbx.setChecked(true);
		}

		LinearLayout green = (LinearLayout) inflate_view.findViewById(R.id.button1);
		green.setBackground(new SaveLinkButtonBackground(this).getIns(10, 0x0, 0x0, 0xFFA80001));

		// The save handler gets the live EditText and CheckBox objects, so it reads whatever is in
		// them when tapped.
		green.setOnClickListener(new SaveLinkClickListener(this, name, urllink, userAgent, checkbx, position, inflated_dialog));

		LinearLayout red = (LinearLayout) inflate_view.findViewById(R.id.button2);
		red.setBackground(new EditCancelButtonBackground(this).getIns(15, 0xFFA80001));
		red.setOnClickListener(new EditCancelClickListener(this, inflated_dialog));

		inflated_dialog.setCancelable(true);
		inflated_dialog.show();

		// Closed after show, so the hosting dialog goes away only once the edit dialog is on
		// screen.
		dialog_delete.dismiss();
	}
}
