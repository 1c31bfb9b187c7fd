/*
 * Opens ExoplayerActivity for a tapped grid item. The item's map in activity.mpl may hold
 * encrypted values under keys 33, 44 and 55, which are decrypted into the link, userAgent and
 * isM3U extras of the shared activity.i intent. A decryption failure logs the error and shows a
 * toast instead of starting playback.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

	class Main32ItemClickListener implements AdapterView.OnItemClickListener {

		final Main32Activity activity;
		
		Main32ItemClickListener(Main32Activity activity){
			this.activity = activity;
		}

		@Override
		public void onItemClick(AdapterView<?> _parent, View _view, int _index, long _id) {
			// _position indexes activity.mpl directly, so the adapter's item order must match that
			// list.
			final int _position = _index;
			try {
				// activity.i is reused, so extras from an earlier tap are removed before this item's
				// keys are read.
				activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
				activity.i.removeExtra("link");
				activity.i.removeExtra("userAgent");
				activity.i.removeExtra("isM3U");
				// A missing key leaves its extra absent; an item with only key 33 starts the
				// player with just link.
				if (activity.mpl.get(_position).containsKey("33")){
					activity.i.putExtra("link", Main32Activity.Crypto.decrypt("YOUR_DECRYPTION_PASSWORD", activity.mpl.get(_position).get("33").toString()));
				}
				if (activity.mpl.get(_position).containsKey("44")){
					activity.i.putExtra("userAgent", Main32Activity.Crypto.decrypt("YOUR_DECRYPTION_PASSWORD", activity.mpl.get(_position).get("44").toString()));
				}
				if (activity.mpl.get(_position).containsKey("55")){
					activity.i.putExtra("isM3U", Main32Activity.Crypto.decrypt("YOUR_DECRYPTION_PASSWORD", activity.mpl.get(_position).get("55").toString()));
				}
				activity.startActivity(activity.i);
			} catch (GeneralSecurityException e) {
				Log.e("Main32ItemClickListener", "Could not decrypt channel data", e);
				Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();
			}
			
		}
	}
