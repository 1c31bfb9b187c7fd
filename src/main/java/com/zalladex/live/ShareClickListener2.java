/*
 * Decrypts a text, stores it in the activity's share field and offers it through a system chooser
 * built around a new Intent. If decryption throws, the error is logged and a toast is shown, and
 * no chooser opens.
 */
package com.zalladex.live;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.textcodec.strings.runtime.util.StringDecoder;

import java.security.GeneralSecurityException;

class ShareClickListener2 implements View.OnClickListener {
	final ShowMenuSnackbarClickListener parent;
	ShareClickListener2(ShowMenuSnackbarClickListener parent){
		this.parent = parent;
	}
	@Override
	public void onClick(View v){
		try {
			// share is assigned only after decryption succeeds, so a failure leaves its earlier
			// value unchanged.
			parent.activity.share = MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Intent intent = new Intent(StringDecoder.decode(""));
			intent.setType(StringDecoder.decode(""));
			intent.putExtra(StringDecoder.decode(""), parent.activity.share);
			// Wrapping the Intent in createChooser makes the user pick a target app each time.
			parent.activity.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
		} catch (GeneralSecurityException e) {
			Log.e("ShareClickListener2", "Could not decrypt link", e);
			Toast.makeText(parent.activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
		}
	}
}
