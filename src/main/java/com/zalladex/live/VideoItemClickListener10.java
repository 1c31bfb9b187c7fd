/*
 * Opens the tapped grid entry in ExoplayerActivity. It reuses the activity's intent i and clears
 * the three extras a previous tap may have left. For each of the keys "33", "44" and "55" present
 * in mpl at that position, it decrypts the stored string and puts it in the intent as link,
 * userAgent or isM3U. If any decryption throws GeneralSecurityException, the activity is not
 * started; the error is logged and a short toast is shown.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;
import java.util.HashMap;

class VideoItemClickListener10 implements AdapterView.OnItemClickListener {
	final Main27Activity activity;

	VideoItemClickListener10(Main27Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View _view, final int position, long id) {
				try {
					activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
					// Removing the extras first matters because i is shared: an entry without "44"
					// would otherwise inherit the previous channel's userAgent.
					activity.i.removeExtra("link");
					activity.i.removeExtra("userAgent");
					activity.i.removeExtra("isM3U");
					// position indexes mpl directly, which relies on the grid showing the entries
					// in mpl's order.
					if (((HashMap) activity.mpl.get(position)).containsKey("33")) {
						activity.i.putExtra("link", Main27Activity.AesCrypto.decrypt("DECRYPT_KEY_PLACEHOLDER", ((HashMap) activity.mpl.get(position)).get("33").toString()));
					}
					if (((HashMap) activity.mpl.get(position)).containsKey("44")) {
						activity.i.putExtra("userAgent", Main27Activity.AesCrypto.decrypt("DECRYPT_KEY_PLACEHOLDER", ((HashMap) activity.mpl.get(position)).get("44").toString()));
					}
					if (((HashMap) activity.mpl.get(position)).containsKey("55")) {
						activity.i.putExtra("isM3U", Main27Activity.AesCrypto.decrypt("DECRYPT_KEY_PLACEHOLDER", ((HashMap) activity.mpl.get(position)).get("55").toString()));
					}
					activity.startActivity(activity.i);
				} catch (GeneralSecurityException e) {
					Log.e("VideoItemClickListener10", "Could not decrypt channel data", e);
					Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();
				}
			}
}
