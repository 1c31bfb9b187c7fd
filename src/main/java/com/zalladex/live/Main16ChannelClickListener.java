/*
 * Opens the player for a tapped channel by filling the activity's shared intent with decrypted
 * values taken from the channel map at that position in activity.mpl. The intent object is reused
 * between taps, so its old extras are removed first. A key missing from the new channel then
 * leaves that extra unset instead of carrying over the previous channel's value.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class Main16ChannelClickListener implements AdapterView.OnItemClickListener {

    final Main16Activity activity;

    Main16ChannelClickListener(Main16Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The same intent is retargeted at ExoplayerActivity on every tap.
            activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            activity.i.removeExtra("link");
            activity.i.removeExtra("userAgent");
            activity.i.removeExtra("isM3U");
            // Each extra is set only when its key is in the map; position indexes mpl directly, so
            // adapter positions must match mpl indexes.
            if (activity.mpl.get(position).containsKey("33"))
                activity.i.putExtra("link", Main16Activity.CryptoHelper.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(position).get("33").toString()));
            if (activity.mpl.get(position).containsKey("44"))
                activity.i.putExtra("userAgent", Main16Activity.CryptoHelper.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(position).get("44").toString()));
            if (activity.mpl.get(position).containsKey("55"))
                activity.i.putExtra("isM3U", Main16Activity.CryptoHelper.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(position).get("55").toString()));
            // If any decrypt throws, control skips this line, so the player does not start; the
            // error is logged and a short message is shown.
            activity.startActivity(activity.i);
        } catch (GeneralSecurityException e) {
            Log.e("Main16ChannelClick", "Could not decrypt channel data", e);
            Toast.makeText(activity, "Unable to open channel", Toast.LENGTH_SHORT).show();
        }
    }
}
