/*
 * Opens a link in an outside viewer when a view is clicked. The URI is decrypted at click time,
 * written into MainActivity's intent field i and started with ACTION_VIEW.
 */
package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class ContactLinkClickListener implements android.view.View.OnClickListener {
	final MainActivity mainActivity;

	ContactLinkClickListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View view) {
		try {
			// A wrong key or ciphertext throws GeneralSecurityException, which is caught below so
			// the user sees a short toast instead of a crash.
			mainActivity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt("<LINK_KEY>", "VT14Hhf1s4Eg9hTV37aoVj2wkETjf1x0iIJx6Quaky6+RqI39EUkjp0yqVBWtnA+")));
			mainActivity.i.setAction(Intent.ACTION_VIEW);
			mainActivity.startActivity(mainActivity.i);
		} catch (GeneralSecurityException e) {
			Log.e("ContactLinkClickListener", "Could not decrypt link", e);
			Toast.makeText(mainActivity, "Unable to open this link", Toast.LENGTH_SHORT).show();
		}
	}

}
