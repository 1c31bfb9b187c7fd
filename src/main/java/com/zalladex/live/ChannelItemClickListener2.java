package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

/**
 * Opens the player for the tapped grid position and passes the decrypted channel fields as Intent
 * extras.
 */
class ChannelItemClickListener2 implements AdapterView.OnItemClickListener {

    final Main39Activity activity;

    ChannelItemClickListener2(Main39Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // activity.i is reused across taps, so an extra whose key is missing from this item is
            // not overwritten by this tap.
            activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            // Channel fields are stored encrypted and decrypted before being passed to the player
            if (activity.mpl.get(position).containsKey("33")) {
                activity.i.putExtra("link", Main39Activity.StringDecryptor.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(position).get("33").toString()));
            }
            if (activity.mpl.get(position).containsKey("44")) {
                activity.i.putExtra("userAgent", Main39Activity.StringDecryptor.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(position).get("44").toString()));
            }
            if (activity.mpl.get(position).containsKey("55")) {
                activity.i.putExtra("isM3U", Main39Activity.StringDecryptor.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(position).get("55").toString()));
            }
            // If any decrypt call throws, this line is never reached: no player opens and a short
            // message is shown instead.
            activity.startActivity(activity.i);
        } catch (GeneralSecurityException e) {
            Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();
        }
    }
}
