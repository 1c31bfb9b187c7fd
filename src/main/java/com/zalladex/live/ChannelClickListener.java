/*
 * Opens ExoplayerActivity for the tapped grid cell. It takes the row at the tapped position from
 * activity.mpl and decrypts the optional fields under keys "33", "44" and "55" with
 * Main11Activity.CryptoHelper. The results go onto the activity's shared Intent i as the extras
 * link, userAgent and isM3U, and then the player is started. A decryption failure is logged and
 * reported with a short toast, and the player is not started.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class ChannelClickListener implements AdapterView.OnItemClickListener {
    final Main11Activity activity;
    
    ChannelClickListener(Main11Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        try {
            // The position indexes mpl directly, so mpl must be in the same order as the cells in
            // the grid.
            activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            // Each field is optional: a row without the key simply gets no extra for it.
            if (activity.mpl.get(_position).containsKey("33")) {
                activity.i.putExtra("link", Main11Activity.CryptoHelper.decrypt("DECRYPTION_KEY_PLACEHOLDER", activity.mpl.get(_position).get("33").toString()));
            }
            if (activity.mpl.get(_position).containsKey("44")) {
                activity.i.putExtra("userAgent", Main11Activity.CryptoHelper.decrypt("DECRYPTION_KEY_PLACEHOLDER", activity.mpl.get(_position).get("44").toString()));
            }
            if (activity.mpl.get(_position).containsKey("55")) {
                activity.i.putExtra("isM3U", Main11Activity.CryptoHelper.decrypt("DECRYPTION_KEY_PLACEHOLDER", activity.mpl.get(_position).get("55").toString()));
            }
            // Reached only if every present field decrypted without a GeneralSecurityException.
            activity.startActivity(activity.i);
        } catch (GeneralSecurityException _e) {
            Log.e("ChannelClickListener", "Could not read channel data", _e);
            Toast.makeText(activity.getApplicationContext(), "Could not open channel", Toast.LENGTH_SHORT).show();
        }
    }
}
