/*
 * On click, decrypts a value with MainActivity.CryptoUtil and passes it to the activity's _Send,
 * together with the field i and two further arguments. Because the arguments are evaluated before
 * the call, a GeneralSecurityException means _Send is never reached; it is logged and a toast is
 * shown instead.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.strings.decode.runtime.util.StringDecoder;

import java.security.GeneralSecurityException;

class SendClickListener implements View.OnClickListener {
	final MainActivity activity;

	SendClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		try {
			activity._Send(activity.i, MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), "");
		} catch (GeneralSecurityException _e) {
			Log.e("SendClickListener", "Could not decrypt link", _e);
			Toast.makeText(activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
		}
	}
}
