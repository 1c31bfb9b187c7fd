/*
 * Opens the player for a tapped grid item. It reuses activity.intent, points it at
 * ExoplayerActivity and clears the link, userAgent and isM3U extras left from an earlier tap. It
 * then fills each extra from key 33, 44 or 55 of the item at the tapped position, passing the
 * stored string through CryptoHelper.decrypt. If decryption throws a GeneralSecurityException, a
 * toast is shown instead of launching the player.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;
import java.util.HashMap;

class StreamItemClickListener implements AdapterView.OnItemClickListener {
    final Main12Activity activity;
    StreamItemClickListener(Main12Activity activity) { this.activity = activity; }

    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        try {
            activity.intent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            // Removing the extras first matters because the intent is shared. Without it, an item
            // that lacks key 44 would launch with the previous item's user agent.
            activity.intent.removeExtra("link");
            activity.intent.removeExtra("userAgent");
            activity.intent.removeExtra("isM3U");
            // _position indexes activity.items, the same list the Sync listeners hand to
            // ItemAdapter, so the tapped row and its data match. Each key is optional, and a
            // missing key leaves its extra unset.
            if (((HashMap) activity.items.get(_position)).containsKey("33")) {
                activity.intent.putExtra("link", Main12Activity.CryptoHelper.decrypt("YOUR_DECRYPTION_KEY", ((HashMap) activity.items.get(_position)).get("33").toString()));
            }
            if (((HashMap) activity.items.get(_position)).containsKey("44")) {
                activity.intent.putExtra("userAgent", Main12Activity.CryptoHelper.decrypt("YOUR_DECRYPTION_KEY", ((HashMap) activity.items.get(_position)).get("44").toString()));
            }
            if (((HashMap) activity.items.get(_position)).containsKey("55")) {
                activity.intent.putExtra("isM3U", Main12Activity.CryptoHelper.decrypt("YOUR_DECRYPTION_KEY", ((HashMap) activity.items.get(_position)).get("55").toString()));
            }
            // The launch is inside the try, so a failure on any of the three keys skips the launch
            // entirely.
            activity.startActivity(activity.intent);
        } catch (GeneralSecurityException e) {
            // Tell the user the channel could not be opened
            Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();
        }
    }
}
