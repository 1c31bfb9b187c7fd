/*
 * Builds and shows a form dialog each time its view is clicked. The dialog is inflated from the
 * iblagh layout and has three text fields and two buttons. Submit passes the three fields and the
 * dialog to SubmitRepoListener, which checks them and writes the entry. Back passes the dialog to
 * DismissDialogListener.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.stringprotect.runtime.text.codec.StringDecoder;

class InputDialogListener implements View.OnClickListener {
	final Main4Activity activity;

	InputDialogListener(Main4Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// A new dialog and view tree are made on every click, so field contents and error borders
		// from an earlier dialog never carry over.
		final AlertDialog f = new android.app.AlertDialog.Builder(activity).create();
		final View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
		// A transparent window background lets the rounded corners of the bag layout show instead
		// of the default dialog frame.
		f.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		f.setView(inflate);
		((LinearLayout) inflate.findViewById(R.id.bag)).setBackground(new RoundedFillDrawable5(this).getIns(15, 0xFFFFFFFF));
		((TextView) inflate.findViewById(R.id.title)).setText(StringDecoder.decode(""));
		((TextView) inflate.findViewById(R.id.title)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		((TextView) inflate.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		((TextView) inflate.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final EditText edittext_repos_name = ((EditText) inflate.findViewById(R.id.edit1));
		// Each field gets fonts loaded with Typeface.createFromAsset, which throws a
		// RuntimeException if the decoded asset path is not found.
		activity._EnableType(edittext_repos_name);
		edittext_repos_name.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edittext_repos_name.setHint(StringDecoder.decode(""));
		// getIns(15, 2, 0XFFBDBDBD, 0xFFFFFFFF) gives 15-pixel corners and a 2-pixel stroke on an
		// opaque fill. SubmitRepoListener later swaps in an error drawable with the same radius
		// and stroke, changing only the stroke colour.
		edittext_repos_name.setBackground(new InputBackgroundDrawable(this).getIns(15, 2, 0XFFBDBDBD, 0xFFFFFFFF));
		final EditText edittext_upi_share = ((EditText) inflate.findViewById(R.id.edit2));
		activity._EnableType(edittext_upi_share);
		edittext_upi_share.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edittext_upi_share.setHint(StringDecoder.decode(""));
		edittext_upi_share.setBackground(new Input2BackgroundDrawable(this).getIns(15, 2, 0XFFBDBDBD, 0xFFFFFFFF));
		final EditText edittext_upi_token = ((EditText) inflate.findViewById(R.id.edit3));
		activity._EnableType(edittext_upi_token);
		edittext_upi_token.setBackground(new Input3BackgroundDrawable(this).getIns(15, 2, 0XFFBDBDBD, 0xFFFFFFFF));
		edittext_upi_token.setHint(StringDecoder.decode(""));
		edittext_upi_token.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final LinearLayout submit = ((LinearLayout) inflate.findViewById(R.id.button1));
		submit.setBackground(new ButtonFillDrawable4(this).getIns(15, 0xFFA80001));
		// The listener gets the same EditText instances shown here plus the dialog, so it can read
		// the typed values, mark a field and close this dialog.
		submit.setOnClickListener(new SubmitRepoListener(this, edittext_repos_name, edittext_upi_share, edittext_upi_token, f));
		final LinearLayout back = ((LinearLayout) inflate.findViewById(R.id.button2));
		back.setBackground(new ButtonFillDrawable22(this).getIns(15, 0xFFA80001));
		back.setOnClickListener(new DismissDialogListener(this, f));
		// setCancelable(true) lets the back key or a tap outside close the dialog without
		// submitting, the same as the back button.
		f.setCancelable(true);
		f.show();
	}
}
