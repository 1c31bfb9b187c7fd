/*
 * On a click, turns a decrypted value into a Uri and places it with a decoded action on the
 * activity's field i, then launches it. If decryption throws GeneralSecurityException, the link is
 * not opened: the error is logged and a short toast appears.
 */
package com.zalladex.live;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.strings.decode.runtime.util.StringDecoder;

import java.security.GeneralSecurityException;

class OpenUriClickListener implements View.OnClickListener {
	final MainActivity activity;

	OpenUriClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		try {
			// The decrypt call is evaluated before setData, so a failure leaves i unchanged.
			activity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))));
			activity.i.setAction(StringDecoder.decode(""));
			activity.startActivity(activity.i);
		} catch (GeneralSecurityException _e) {
			Log.e("OpenUriClickListener", "Could not decrypt link", _e);
			Toast.makeText(activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
		}
	}
}
