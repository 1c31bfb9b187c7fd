/*
 * Opens ExoplayerActivity for the tapped grid cell. The map at the same position in the activity's
 * mpl list supplies the extras. Each present key among "33", "44" and "55" is decrypted and passed
 * as the "link", "userAgent" or "isM3U" extra, and an absent key leaves that extra unset.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;
import java.util.HashMap;

class ChannelItemClickListener8 implements AdapterView.OnItemClickListener {
    final Main28Activity activity;

    ChannelItemClickListener8(Main28Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        try {
            activity.launchIntent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            // launchIntent is one shared field reused on every tap, so the previous channel's
            // extras are removed first. Otherwise a channel with no "44" entry would inherit the
            // last channel's userAgent.
            activity.launchIntent.removeExtra("link");
            activity.launchIntent.removeExtra("userAgent");
            activity.launchIntent.removeExtra("isM3U");
            // mpl is read at tap time, and ChannelListLoader builds the grid adapter from that
            // same list, so position matches the cell shown.
            if (((HashMap) activity.mpl.get(position)).containsKey("33")) {
                activity.launchIntent.putExtra("link", Main28Activity.CryptoHelper.decrypt("DECRYPT_KEY_PLACEHOLDER", ((HashMap) activity.mpl.get(position)).get("33").toString()));
            }
            if (((HashMap) activity.mpl.get(position)).containsKey("44")) {
                activity.launchIntent.putExtra("userAgent", Main28Activity.CryptoHelper.decrypt("DECRYPT_KEY_PLACEHOLDER", ((HashMap) activity.mpl.get(position)).get("44").toString()));
            }
            if (((HashMap) activity.mpl.get(position)).containsKey("55")) {
                activity.launchIntent.putExtra("isM3U", Main28Activity.CryptoHelper.decrypt("DECRYPT_KEY_PLACEHOLDER", ((HashMap) activity.mpl.get(position)).get("55").toString()));
            }
            activity.startActivity(activity.launchIntent);
        } catch (GeneralSecurityException e) {
            // A decrypt failure skips startActivity, so no player opens; extras already put stay
            // on the intent until the next tap removes them.
            Log.e("ChannelItemClickListener8", "Could not decrypt channel data", e);
            Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();
        }
    }
}
