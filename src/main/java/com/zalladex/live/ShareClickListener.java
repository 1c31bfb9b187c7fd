/*
 * On click, decrypts a text into the activity's share field and builds a new intent with a decoded
 * action, type and extra that carries the text. It then launches that intent through a system
 * chooser with a decoded title.
 */
package com.zalladex.live;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.strings.decode.runtime.util.StringDecoder;

import java.security.GeneralSecurityException;

class ShareClickListener implements View.OnClickListener {
	final MainActivity activity;

	ShareClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		try {
			// Decryption comes first, so on failure no intent is built and share keeps its
			// previous value.
			activity.share = MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Intent i_share = new Intent(StringDecoder.decode(""));
			i_share.setType(StringDecoder.decode(""));
			i_share.putExtra(StringDecoder.decode(""), activity.share);
			activity.startActivity(Intent.createChooser(i_share, StringDecoder.decode("")));
		} catch (GeneralSecurityException _e) {
			Log.e("ShareClickListener", "Could not decrypt link", _e);
			Toast.makeText(activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
		}
	}
}
