/*
 * Builds and shows a form dialog with three text fields each time its view is clicked. onClick
 * inflates the layout, gives each widget a rounded GradientDrawable background and an asset font,
 * then hands the fields and the dialog to a RepoSubmitListener on the first button and the dialog
 * to a DismissListener on the second. Both helpers, and every drawable made here, take this
 * listener as owner, which is how RepoSubmitListener reaches the activity.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.strings.codec.StringDecoder;

class AddRepoClickListener implements  View.OnClickListener {
	final Main7Activity activity;
	

	AddRepoClickListener(Main7Activity activity) {
		this.activity = activity;
	}

	
	@Override
	public void onClick(View _view) {
		// A new dialog is built on every click, so each form opens blank; this one instance is
		// passed to both button listeners so either can close it.
		final AlertDialog _repo = new AlertDialog.Builder(activity).create();
		android.view.LayoutInflater _repoInflater = activity.getLayoutInflater();
		View _repoView = (View)_repoInflater.inflate(R.layout.iblagh, null);
		// The transparent window background lets the rounded shape set on bag show its corners
		// instead of the default dialog frame.
		_repo.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		_repo.setView(_repoView);
		LinearLayout bag = (LinearLayout)_repoView.findViewById(R.id.bag);
		TextView title = (TextView)_repoView.findViewById(R.id.title);
		TextView textview1 = (TextView)_repoView.findViewById(R.id.textview1);
		TextView textview2 = (TextView)_repoView.findViewById(R.id.textview2);
		final EditText edit1 = (EditText)_repoView.findViewById(R.id.edit1);
		final EditText edit2 = (EditText)_repoView.findViewById(R.id.edit2);
		final EditText edit3 = (EditText)_repoView.findViewById(R.id.edit3);
		LinearLayout button1 = (LinearLayout)_repoView.findViewById(R.id.button1);
		LinearLayout button2 = (LinearLayout)_repoView.findViewById(R.id.button2);
		// Radius 15 with an opaque white fill; a fresh drawable per widget is needed because
		// getIns mutates and returns that same instance.
		bag.setBackground(new DialogBackgroundDrawable4(this).getIns(15, 0xffffffff));
		title.setText(StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		// Each field gets its own border drawable with radius 15, a 2-pixel 0xffbdbdbd stroke and
		// white fill, replaced later only if validation flags it.
		activity._EnableType(edit1); edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD); edit1.setHint(StringDecoder.decode("")); edit1.setBackground(new Edit1BorderDrawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
		activity._EnableType(edit2); edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD); edit2.setHint(StringDecoder.decode("")); edit2.setBackground(new Edit2BorderDrawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
		activity._EnableType(edit3); edit3.setBackground(new Edit3BorderDrawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff)); edit3.setHint(StringDecoder.decode("")); edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		button1.setBackground(new ButtonBackgroundDrawable(this).getIns(15, 0xffa80001));
		// The EditText objects themselves are captured, so their text is read when submit is
		// tapped, not when the dialog is built.
		button1.setOnClickListener(new RepoSubmitListener(this,edit1,edit2,edit3,_repo));
		button2.setBackground(new CancelButtonBackgroundDrawable(this).getIns(15, 0xffa80001));
		button2.setOnClickListener(new DismissListener(this,_repo));
		// Back press or an outside touch can close the dialog without going through either button.
		_repo.setCancelable(true);
		_repo.show();
	}
}
