/*
 * Opens ExoplayerActivity for the tapped grid item. It reuses the activity's shared intent i and
 * first clears the three extras left by any earlier tap. Then, for each of the keys 33, 44 and 55
 * present in the item's map, it decrypts the stored string and puts the result as link, userAgent
 * or isM3U. If any decryption throws GeneralSecurityException, the activity is not started.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import java.security.GeneralSecurityException;

class Main37ItemClickListener implements AdapterView.OnItemClickListener { final Main37Activity activity; Main37ItemClickListener(Main37Activity activity) { this.activity = activity; } @Override
public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
try {
activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
// Clearing is required because i is shared: without it, an item lacking key 44 would carry the
// userAgent of the previously tapped item.
activity.i.removeExtra("link"); activity.i.removeExtra("userAgent"); activity.i.removeExtra("isM3U");
// _position indexes mpl directly, so this depends on the adapter showing mpl in the same order.
if (activity.mpl.get(_position).containsKey("33")) {
activity.i.putExtra("link", Main37Activity.Crypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("33").toString()));
}
if (activity.mpl.get(_position).containsKey("44")) {
activity.i.putExtra("userAgent", Main37Activity.Crypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("44").toString()));
}
if (activity.mpl.get(_position).containsKey("55")) {
activity.i.putExtra("isM3U", Main37Activity.Crypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("55").toString()));
}
activity.startActivity(activity.i);
} catch (GeneralSecurityException _e) {
}
} }
