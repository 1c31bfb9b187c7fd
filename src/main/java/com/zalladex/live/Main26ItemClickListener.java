package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

/**
 * _position indexes activity.mpl, so mpl must be the same list the grid adapter was built from.
 */
class Main26ItemClickListener implements AdapterView.OnItemClickListener {

	final Main26Activity activity;

	Main26ItemClickListener(Main26Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
		try
		{
		// activity.intent is reused across taps, so extras set for an earlier item are cleared before
		// the current item's fields are added.
		activity.intent.setClass(activity.getApplicationContext(),ExoplayerActivity.class);
		activity.intent.removeExtra("link"); activity.intent.removeExtra("userAgent"); activity.intent.removeExtra("isM3U");
		// The stream fields are stored encrypted and are decrypted before being handed to the player
		if(activity.mpl.get(_position).containsKey("33")) {activity.intent.putExtra("link",Main26Activity.AesCrypto.decrypt("DECRYPTION_KEY_PLACEHOLDER",activity.mpl.get(_position).get("33").toString()));}
		if(activity.mpl.get(_position).containsKey("44")) {activity.intent.putExtra("userAgent",Main26Activity.AesCrypto.decrypt("DECRYPTION_KEY_PLACEHOLDER",activity.mpl.get(_position).get("44").toString()));}
		if(activity.mpl.get(_position).containsKey("55")) {activity.intent.putExtra("isM3U",Main26Activity.AesCrypto.decrypt("DECRYPTION_KEY_PLACEHOLDER",activity.mpl.get(_position).get("55").toString()));}
		
		// Reached only if every present field decrypted. A GeneralSecurityException skips the
		// launch.
		activity.startActivity(activity.intent);
		
		}catch(GeneralSecurityException e){Log.e("Main26ItemClickListener", "Could not decrypt stream fields", e); Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();}
	}
}
