/*
 * The menu row handler that opens a decrypted link. It reaches the activity through the menu
 * listener, parses the result of MainActivity.CryptoUtil.decrypt as a Uri, sets that Uri and a
 * decoded action on the activity's field i, and starts it. A decryption failure is logged and
 * shown as a short toast.
 */
package com.zalladex.live;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.strings.decode.runtime.util.StringDecoder;

import java.security.GeneralSecurityException;

class SnackbarOpenUriClickListener implements View.OnClickListener {
	final ShowMenuSnackbarClickListener menuListener;

	SnackbarOpenUriClickListener(ShowMenuSnackbarClickListener menuListener) {
		this.menuListener = menuListener;
	}

	@Override
	public void onClick(View _view) {
		// Because decryption runs before setData, a GeneralSecurityException leaves i unchanged
		// and nothing is started.
		try {
			menuListener.activity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))));
			menuListener.activity.i.setAction(StringDecoder.decode(""));
			menuListener.activity.startActivity(menuListener.activity.i);
		} catch (GeneralSecurityException _e) {
			Log.e("SnackbarOpenUriClickListener", "Could not decrypt link", _e);
			Toast.makeText(menuListener.activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
		}
	}
}
