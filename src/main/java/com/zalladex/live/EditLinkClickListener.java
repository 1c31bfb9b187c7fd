/*
 * Opens an edit_link dialog for one row of AddlinkAdapter when that row is clicked. The position
 * is captured at construction, so every row's listener acts on its own index. The dialog offers
 * three buttons: button1 passes the position and dialog to EditLinkClickListener2, button2 passes
 * them to ListItemRemoveClickListener, and button3 gives the dialog to DismissClickListener4. A
 * new dialog and view are built on each click.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class EditLinkClickListener implements View.OnClickListener
{
	/**
	 * Index of the row this listener was created for; it is forwarded unchanged to the edit and
	 * remove handlers.
	 */
	private final int position;
	final AddlinkActivity.AddlinkAdapter outer;

	EditLinkClickListener(AddlinkActivity.AddlinkAdapter adapter,int position)
	{
		this.outer = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View view)
	{
		final AlertDialog dialog = new AlertDialog.Builder(outer.activity).create();
		final LayoutInflater inflater = outer.activity.getLayoutInflater();
		final View v = inflater.inflate(R.layout.edit_link, null);
		// A transparent window lets the bag view's own rounded background define the dialog's
		// visible shape.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(v);
		final LinearLayout _bag = (LinearLayout) v.findViewById(R.id.bag);
		_bag.setBackground(new GridItemStrokeDrawable(this).getIns(10, 0, 0, 0xFFFFFFFF));
		final TextView title = (TextView) v.findViewById(R.id.title);
		final TextView _textView1 = (TextView) v.findViewById(R.id.textview1);
		final TextView _textView2 = (TextView) v.findViewById(R.id.textview2);
		final TextView _textView3 = (TextView) v.findViewById(R.id.textview3);
		final ImageView _imageview1 = (ImageView) v.findViewById(R.id.imageview1);
		final ImageView _imageview2 = (ImageView) v.findViewById(R.id.imageview2);
		final ImageView _imageview3 = (ImageView) v.findViewById(R.id.imageview3);
		final LinearLayout _button1 = (LinearLayout) v.findViewById(R.id.button1);
		_button1.setBackground(new ItemStrokeDrawable2(this).getIns(10, 0, 0, 0xFFA80001));
		// The edit handler receives the same position and dialog, so it targets this row and can
		// close the dialog itself.
		_button1.setOnClickListener(new EditLinkClickListener2(this,position,dialog));
		final LinearLayout _button2 = (LinearLayout) v.findViewById(R.id.button2);
		_button2.setBackground(new TileDrawable(this).getIns(10, 0, 0, 0xFFA80001));
		// Removal is also tied to this row's position and can close the dialog once it is done.
		_button2.setOnClickListener(new ListItemRemoveClickListener(this,position,dialog));
		final LinearLayout _button3 = (LinearLayout) v.findViewById(R.id.button3);
		_button3.setBackground(new StrokedBoxDrawable(this).getIns(10, 0, 0, 0xFFA80001));
		// The third button only needs the dialog, which it closes.
		_button3.setOnClickListener(new DismissClickListener4(this,dialog));
		dialog.setCancelable(true);
		dialog.show();
	}
}
