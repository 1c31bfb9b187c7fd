/*
 * Opens the player screen for a tapped row. The row at the clicked position in activity.mpl may
 * hold encrypted values under "33", "44" and "55". Each one present is decrypted with
 * Main7Activity.Crypto and stored on activity.i as the "link", "userAgent" or "isM3U" extra, and
 * then the activity is started. Any decryption failure is logged and shown in a toast, and no
 * screen opens.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class OpenPlayerOnItemClickListener implements AdapterView.OnItemClickListener {
	final Main7Activity activity;

	OpenPlayerOnItemClickListener(Main7Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
			// activity.i is reused across clicks, so old extras are cleared first; otherwise a row
			// without "44" would launch with the previous row's userAgent.
			activity.i.removeExtra("link");
			activity.i.removeExtra("userAgent");
			activity.i.removeExtra("isM3U");
			if (activity.mpl.get(position).containsKey("33")) {
				activity.i.putExtra("link",
						Main7Activity.Crypto
								.decrypt("DECRYPT_KEY_PLACEHOLDER", activity.mpl.get(position).get("33").toString()));
			}
			if (activity.mpl.get(position).containsKey("44")) {
				activity.i.putExtra("userAgent",
						Main7Activity.Crypto
								.decrypt("DECRYPT_KEY_PLACEHOLDER", activity.mpl.get(position).get("44").toString()));
			}
			if (activity.mpl.get(position).containsKey("55")) {
				activity.i.putExtra("isM3U",
						Main7Activity.Crypto
								.decrypt("DECRYPT_KEY_PLACEHOLDER", activity.mpl.get(position).get("55").toString()));
			}
			activity.startActivity(activity.i);
		} catch (GeneralSecurityException e) {
			Log.e("OpenPlayer", "Could not decrypt item fields", e);
			Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();
		}
	}
}
