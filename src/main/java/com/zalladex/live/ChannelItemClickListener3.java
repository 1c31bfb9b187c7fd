/*
 * Opens the tapped channel in ExoplayerActivity. It reuses the activity's shared Intent, takes the
 * map at the tapped position in activity.mpl, decrypts whichever of its "33", "44" and "55" values
 * exist into the "link", "userAgent" and "isM3U" extras, then starts the player.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class ChannelItemClickListener3 implements AdapterView.OnItemClickListener {

    final Main17Activity activity;

    ChannelItemClickListener3(Main17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, int _index, long _id) {
        final int _position = _index;
        {
            try {
              activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
                // Extras from the previous tap stay on the shared activity.i; removing all three
                // first stops a channel without "44", for example, from reusing the last channel's
                // user agent.
                activity.i.removeExtra("link");
                activity.i.removeExtra("userAgent");
                activity.i.removeExtra("isM3U");
                if (activity.mpl.get(_position).containsKey("33")) {
                    activity.i.putExtra("link", Main17Activity.AesCrypto.decrypt("DECRYPTION_KEY_PLACEHOLDER", activity.mpl.get(_position).get("33").toString()));
                }
                if (activity.mpl.get(_position).containsKey("44")) {
                   activity.i.putExtra("userAgent", Main17Activity.AesCrypto.decrypt("DECRYPTION_KEY_PLACEHOLDER", activity.mpl.get(_position).get("44").toString()));
                }
                if (activity.mpl.get(_position).containsKey("55")) {
                    activity.i.putExtra("isM3U", Main17Activity.AesCrypto.decrypt("DECRYPTION_KEY_PLACEHOLDER", activity.mpl.get(_position).get("55").toString()));
                }
               activity.startActivity(activity.i);
            } catch (GeneralSecurityException e) {
                Log.e("ChannelItemClickListener3", "Failed to open channel", e);
                Toast.makeText(activity.getApplicationContext(), "Unable to open channel", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
