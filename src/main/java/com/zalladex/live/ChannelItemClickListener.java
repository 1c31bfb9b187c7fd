/*
 * Opens the player screen for a tapped grid item. It retargets the activity's shared intent i at
 * ExoplayerActivity, decrypts whichever of the tapped map's values are present into link,
 * userAgent and isM3U extras, and starts it. If decryption fails, it logs the error and shows a
 * short toast, and the player is not started.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class ChannelItemClickListener implements AdapterView.OnItemClickListener {

    final Main35Activity activity;

    ChannelItemClickListener(Main35Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        try {
            activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            activity.i.removeExtra("link");
            activity.i.removeExtra("userAgent");
            activity.i.removeExtra("isM3U");

            // _position indexes mpl, so mpl must be the list the grid adapter shows. Keys 33, 44
            // and 55 are optional. The intent is reused, so the extras of an earlier tap are
            // removed first.
            if (activity.mpl.get(_position).containsKey("33")) {
                // Each stored value goes through toString before decrypting, so any stored type
                // reaches decrypt as text.
                activity.i.putExtra("link", Main35Activity.Crypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("33").toString()));
            }

            if (activity.mpl.get(_position).containsKey("44")) {
                activity.i.putExtra("userAgent", Main35Activity.Crypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("44").toString()));
            }

            if (activity.mpl.get(_position).containsKey("55")) {
                activity.i.putExtra("isM3U", Main35Activity.Crypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("55").toString()));
            }

            activity.startActivity(activity.i);

        } catch (GeneralSecurityException e) {
            // Only GeneralSecurityException is caught here. The intent may still hold extras
            // decrypted before the failure, and the next tap removes those before it sets new
            // ones.
            Log.e("ChannelItemClickListener", "Could not decrypt channel data", e);
            Toast.makeText(activity.getApplicationContext(), "Unable to open this channel", Toast.LENGTH_SHORT).show();
        }
    }
}
