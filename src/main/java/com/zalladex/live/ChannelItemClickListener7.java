/*
 * Opens the player screen for a tapped grid entry. It takes the entry's map from the activity's
 * mpl list by position, decrypts the values under keys "33", "44" and "55" into the link,
 * userAgent and isM3U extras, and starts ExoplayerActivity with the activity's reused intent. If
 * decryption fails, it logs the error and shows a short toast, and the player is not started.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import java.security.GeneralSecurityException;

class ChannelItemClickListener7 implements android.widget.AdapterView.OnItemClickListener {

	final com.zalladex.live.Main24Activity activity;

	ChannelItemClickListener7(com.zalladex.live.Main24Activity activity){
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
		try {
			// The intent object belongs to the activity and is reused on every tap. Each tap
			// re-targets it to the player screen.
			activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
			// Each key is optional. An absent key adds no extra, so the reused intent keeps
			// whatever that extra held from an earlier tap.
			if (activity.mpl.get(_position).containsKey("33")) {
				activity.i.putExtra("link", com.zalladex.live.Main24Activity.Crypto.decrypt("PASSWORD_PLACEHOLDER", activity.mpl.get(_position).get("33").toString()));
			}
			if (activity.mpl.get(_position).containsKey("44")) {
				activity.i.putExtra("userAgent", com.zalladex.live.Main24Activity.Crypto.decrypt("PASSWORD_PLACEHOLDER", activity.mpl.get(_position).get("44").toString()));
			}
			if (activity.mpl.get(_position).containsKey("55")) {
				activity.i.putExtra("isM3U", com.zalladex.live.Main24Activity.Crypto.decrypt("PASSWORD_PLACEHOLDER", activity.mpl.get(_position).get("55").toString()));
			}
			// This is reached only after every present key has decrypted. A single failure skips
			// the start.
			activity.startActivity(activity.i);
		} catch(GeneralSecurityException e) {
			android.util.Log.e("ChannelItemClick", "Could not decrypt channel item", e);
			android.widget.Toast.makeText(activity.getApplicationContext(), "Unable to open channel", android.widget.Toast.LENGTH_SHORT).show();
		}
	}

}
